package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in for the host's CreativeTabs: a labelled tab with an icon. */
public abstract class CreativeTabs {
	/** The decorations tab; the stand-in draws no icons, so it has none. */
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String getLabel() {
		return label;
	}

	@Override
	public String toString() {
		return label;
	}
}
