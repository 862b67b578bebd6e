// Stand-in for Minecraft 1.19.2 (not the game): the effects the mod uses
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = e("speed"), f_19597_ = e("slowness"), f_19598_ = e("haste"), f_19599_ = e("mining_fatigue"), f_19600_ = e("strength"),
			f_19603_ = e("jump_boost"), f_19604_ = e("nausea"), f_19605_ = e("regeneration"), f_19606_ = e("resistance"), f_19611_ = e("night_vision"),
			f_19612_ = e("hunger"), f_19613_ = e("weakness"), f_19614_ = e("poison"), f_19618_ = e("saturation");

	static MobEffect e(String id) { return new MobEffect(id); }
}
