// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.core;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	public BlockPos m_7949_() {
		return this;
	}

	/**
	 * Every position of the box between the two corners, x fastest.
	 */
	public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
		return () -> new java.util.Iterator<>() {
			private final int x0 = Math.min(a.x, b.x), y0 = Math.min(a.y, b.y), z0 = Math.min(a.z, b.z);
			private final int sx = Math.abs(a.x - b.x) + 1, sy = Math.abs(a.y - b.y) + 1;
			private final long total = (long) sx * sy * (Math.abs(a.z - b.z) + 1);
			private long index;

			public boolean hasNext() {
				return index < total;
			}

			public BlockPos next() {
				long i = index++;
				// Each step makes a new position, while the game reuses one mutable position, so
				// callers there must copy it to keep it.
				return new BlockPos(x0 + (int) (i % sx), y0 + (int) (i / sx % sy), z0 + (int) (i / sx / sy));
			}
		};
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
