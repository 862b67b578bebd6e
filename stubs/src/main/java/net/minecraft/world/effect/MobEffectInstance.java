// Stand-in for Minecraft 1.19.2 (not the game): an effect with duration and amplifier
package net.minecraft.world.effect;

public class MobEffectInstance {
	final MobEffect effect;
	int duration, amplifier;
	final boolean ambient, visible;

	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) {
		effect = e;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffect e, int duration, int amplifier) { this(e, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffect e, int duration) { this(e, duration, 0); }
	public MobEffectInstance(MobEffectInstance o) { this(o.effect, o.duration, o.amplifier, o.ambient, o.visible); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean tickDown() { return --duration > 0; }

	public void m_19558_(MobEffectInstance o) {
		if (o.amplifier > amplifier || o.amplifier == amplifier && o.duration > duration) {
			amplifier = o.amplifier;
			duration = o.duration;
		}
	}
}
