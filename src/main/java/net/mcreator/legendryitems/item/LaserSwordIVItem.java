/*
 * Registers a sword item named laser_sword_iv whose anonymous tier returns fixed numbers and whose
 * swing hook hands the swinging entity to LaserSword4SwingProcedure. initElements only queues a
 * supplier, so the SwordItem and its tier are built when that supplier is called, not during
 * initElements. The @ObjectHolder field later receives the registered item under the matching
 * legendryitems:laser_sword_iv name.
 */
package net.mcreator.legendryitems.item;

import net.mcreator.legendryitems.LegendryitemsModElements;
import net.mcreator.legendryitems.procedures.LaserSword4SwingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendryitemsModElements.ModElement.Tag
public class LaserSwordIVItem extends LegendryitemsModElements.ModElement {
	@ObjectHolder("legendryitems:laser_sword_iv")
	public static final Item block = null;

	public LaserSwordIVItem(LegendryitemsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 99f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The superclass result is captured first and returned unchanged, so the procedure
				// runs on every swing but cannot change what the hook reports; a fresh map holding
				// only the entity is built per swing.
				boolean retval = super.onEntitySwing(itemstack, entity);
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				LaserSword4SwingProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("laser_sword_iv"));
	}
}
