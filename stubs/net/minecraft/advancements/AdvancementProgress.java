// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

/**
 * Done once every criterion of the advancement has been granted.
 */
public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
