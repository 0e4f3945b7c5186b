/*
 * Holds one shared mutable static flag, which starts out false.
 */
package mod.mcreator;

public class mcreator_VarListoreange {
	public static boolean haspickaxeinhand = false;
}
