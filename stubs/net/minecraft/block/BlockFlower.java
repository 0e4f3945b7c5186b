package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;

/** Stand-in for the host's BlockFlower: a plant block of one flower colour. */
public abstract class BlockFlower extends Block {
	protected BlockFlower() {
		super(new Material("plants"));
	}

	public abstract EnumFlowerColor func_176495_j();

	public enum EnumFlowerColor {
		YELLOW, RED
	}

	public enum EnumFlowerType {
		/**
		 * Only two types here, while the game has more, all but the dandelion red.
		 */
		DANDELION(EnumFlowerColor.YELLOW, 0), POPPY(EnumFlowerColor.RED, 0);

		private final EnumFlowerColor color;
		private final int meta;

		EnumFlowerType(EnumFlowerColor color, int meta) {
			this.color = color;
			this.meta = meta;
		}

		/** The flower types of one colour. */
		public static EnumFlowerType[] func_176966_a(EnumFlowerColor color) {
			List<EnumFlowerType> types = new ArrayList<EnumFlowerType>();
			for (EnumFlowerType type : values())
				if (type.color == color)
					types.add(type);
			return types.toArray(new EnumFlowerType[0]);
		}

		public int func_176968_b() {
			return meta;
		}
	}
}
