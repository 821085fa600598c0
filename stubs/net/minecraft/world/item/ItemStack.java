// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	@Nullable
	private final Item item;
	private int count;
	private int damage;
	@Nullable
	private CompoundTag tag;
	@Nullable
	private Component hoverName;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.hoverName = hoverName;
		return copy;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41714_(@Nullable Component name) {
		// The name sits in its own field, not in the tag as in Minecraft, so the tag and m_150942_
		// never see it.
		this.hoverName = name;
		return this;
	}

	@Nullable
	public Component m_41786_() {
		return hoverName;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		// Damage likewise sits outside the tag, where Minecraft stores it.
		this.damage = Math.max(0, damage);
	}

	/**
	 * Wears a damageable item by the amount; true when that breaks it.
	 */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		// Unbreaking, the Unbreakable tag and player triggers, which Minecraft applies here, are
		// skipped.
		if (m_41776_() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}
}
