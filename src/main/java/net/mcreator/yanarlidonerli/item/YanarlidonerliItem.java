/*
 * Registers one sword item named yanarlidonerli by adding a supplier to the mod's shared item
 * list, and the static item field is filled by the object holder once an item with that registry
 * name exists.
 */
package net.mcreator.yanarlidonerli.item;

import net.mcreator.yanarlidonerli.YanarlidonerliModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YanarlidonerliModElements.ModElement.Tag
public class YanarlidonerliItem extends YanarlidonerliModElements.ModElement {

	@ObjectHolder("yanarlidonerli:yanarlidonerli")
	public static final Item item = null;

	public YanarlidonerliItem(YanarlidonerliModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns fixed constants from all six of its methods, and the
		// SwordItem constructor then adds 3 as attack damage and -2 as attack speed on top of that
		// tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("yanarlidonerli"));
	}
}
