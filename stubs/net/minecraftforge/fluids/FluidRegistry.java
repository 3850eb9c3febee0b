// Stand-in for Forge 1.12.2, not the game.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> buckets = new LinkedHashSet<>();
	private static boolean universalBucket;

	public static void enableUniversalBucket() { universalBucket = true; }

	public static boolean registerFluid(Fluid fluid) { return fluids.putIfAbsent(fluid.getName(), fluid) == null; }

	/** A fluid gets a bucket only once the universal bucket is enabled. */
	public static boolean addBucketForFluid(Fluid fluid) { return universalBucket && buckets.add(fluid); }
}
