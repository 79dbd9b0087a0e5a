/*
 * Registers the stratunium armor set: four pieces built from one shared material, each with an
 * inventory model. Only the helmet has tick behaviour. Its onArmorTick first runs the inherited
 * handler, then passes the wearing player to a procedure in a map under "entity". The chest, legs
 * and boots are plain armor items. The static holders used by registerModels stay null until Forge
 * injects the registered items.
 */
package net.mcreator.vecuniumbeta.item;

import net.mcreator.vecuniumbeta.ElementsVecuniumbeta;
import net.mcreator.vecuniumbeta.creativetab.TabVecunium;
import net.mcreator.vecuniumbeta.procedure.ProcedureVecuniumArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecuniumbeta.ModElement.Tag
public class ItemStratuniumArmor extends ElementsVecuniumbeta.ModElement {
	@GameRegistry.ObjectHolder("vecuniumbeta:stratuniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vecuniumbeta:stratuniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vecuniumbeta:stratuniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vecuniumbeta:stratuniumarmorboots")
	public static final Item boots = null;
	public ItemStratuniumArmor(ElementsVecuniumbeta instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Durability factor 15 is the same as the miner set. Damage reduction {8, 21, 18, 8} means
		// feet 8, legs 21, chest 18 and head 8. Enchantability is 9 and toughness is 0. All four
		// suppliers capture this single material instance.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STRATUNIUMARMOR",
				"vecuniumbeta:stratunium", 15, new int[]{8, 21, 18, 8}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Calling the inherited handler first keeps the base ItemArmor tick behaviour
				// before the procedure runs.
				super.onArmorTick(world, entity, itemstack);
				double i = entity.field_70165_t;
				double j = entity.field_70163_u;
				double k = entity.field_70161_v;
				int x = (int) i;
				int y = (int) j;
				int z = (int) k;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure invoked is the one named for the vecunium helmet, and it
					// receives only the player.
					ProcedureVecuniumArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("stratuniumarmorhelmet").setRegistryName("stratuniumarmorhelmet")
				.func_77637_a(TabVecunium.tab));
		// The body, legs and boots have no override, so wearing them triggers only base armor
		// behaviour.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("stratuniumarmorbody").setRegistryName("stratuniumarmorbody")
				.func_77637_a(TabVecunium.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("stratuniumarmorlegs").setRegistryName("stratuniumarmorlegs")
				.func_77637_a(TabVecunium.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("stratuniumarmorboots").setRegistryName("stratuniumarmorboots")
				.func_77637_a(TabVecunium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs client-side only and requires the holders to be injected already, or a null
		// item is passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vecuniumbeta:stratuniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vecuniumbeta:stratuniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vecuniumbeta:stratuniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vecuniumbeta:stratuniumarmorboots", "inventory"));
	}
}
