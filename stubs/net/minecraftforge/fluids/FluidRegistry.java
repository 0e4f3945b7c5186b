package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for Forge's FluidRegistry: the fluids by name, and those that have a bucket. */
public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();
	public static final Set<Fluid> bucketFluids = new LinkedHashSet<Fluid>();
	private static boolean universalBucket;

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	/** False when a fluid of that name is registered already. */
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	/** False unless the universal bucket is enabled and this fluid is registered. */
	public static boolean addBucketForFluid(Fluid fluid) {
		// Forge would register an unregistered fluid rather than fail.
		return universalBucket && fluids.get(fluid.getName()) == fluid && bucketFluids.add(fluid);
	}
}
