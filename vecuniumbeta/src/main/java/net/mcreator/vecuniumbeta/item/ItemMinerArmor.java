/*
 * Registers a four-piece armor set that shares one armor material, and then registers an inventory
 * model for each piece. initElements builds the material once, and all four suppliers capture it.
 * The chest and boots pieces override onArmorTick, which Forge calls each tick while the piece is
 * worn. Each override puts the wearing player in a fresh map under the key "entity" and passes it
 * to a procedure. The static holder fields are injected by Forge after item registration, and
 * registerModels reads them.
 */
package net.mcreator.vecuniumbeta.item;

import net.mcreator.vecuniumbeta.ElementsVecuniumbeta;
import net.mcreator.vecuniumbeta.creativetab.TabVecunium;
import net.mcreator.vecuniumbeta.procedure.ProcedureMinerArmorBodyTickEvent;
import net.mcreator.vecuniumbeta.procedure.ProcedureMinerArmorBootsTickEvent;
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
public class ItemMinerArmor extends ElementsVecuniumbeta.ModElement {
	@GameRegistry.ObjectHolder("vecuniumbeta:minerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vecuniumbeta:minerarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vecuniumbeta:minerarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vecuniumbeta:minerarmorboots")
	public static final Item boots = null;
	public ItemMinerArmor(ElementsVecuniumbeta instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Following Forge's addArmorMaterial parameter order, the durability factor is 15. Damage
		// reduction {2, 6, 5, 2} is indexed by slot, giving feet 2, legs 6, chest 5 and head 2.
		// Enchantability is 9 and toughness is 0. "vecuniumbeta:miner" names the armor texture
		// set.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MINERARMOR",
				"vecuniumbeta:miner", 15, new int[]{2, 6, 5, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 is the render index. The helmet and leggings add no tick behaviour.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("minerarmorhelmet").setRegistryName("minerarmorhelmet")
				.func_77637_a(TabVecunium.tab));
		// Unlike the stratunium helmet, this override does not call super.onArmorTick, so only the
		// procedure runs each tick.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				double i = entity.field_70165_t;
				double j = entity.field_70163_u;
				double k = entity.field_70161_v;
				int x = (int) i;
				int y = (int) j;
				int z = (int) k;
				{
					// A new map is built on every tick call. The player under "entity" is the only
					// value handed to the procedure.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMinerArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("minerarmorbody").setRegistryName("minerarmorbody")
				.func_77637_a(TabVecunium.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("minerarmorlegs").setRegistryName("minerarmorlegs")
				.func_77637_a(TabVecunium.tab));
		// The boots follow the same tick pattern as the chest piece but call the boots procedure
		// instead.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				double i = entity.field_70165_t;
				double j = entity.field_70163_u;
				double k = entity.field_70161_v;
				int x = (int) i;
				int y = (int) j;
				int z = (int) k;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMinerArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("minerarmorboots").setRegistryName("minerarmorboots")
				.func_77637_a(TabVecunium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is null until Forge injects the registered item, so this model step depends
		// on item registration having finished.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vecuniumbeta:minerarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vecuniumbeta:minerarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vecuniumbeta:minerarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vecuniumbeta:minerarmorboots", "inventory"));
	}
}
