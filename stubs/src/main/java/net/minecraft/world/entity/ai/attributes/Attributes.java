// Stand-in for Minecraft 1.19.2 (not the game): the common attributes
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = r("max_health", 20, 1, 1024), f_22277_ = r("follow_range", 32, 0, 2048), f_22278_ = r("knockback_resistance", 0, 0, 1),
			f_22279_ = r("movement_speed", 0.7, 0, 1024), f_22281_ = r("attack_damage", 2, 0, 2048), f_22282_ = r("attack_knockback", 0, 0, 5),
			f_22283_ = r("attack_speed", 4, 0, 1024), f_22284_ = r("armor", 0, 0, 30), f_22285_ = r("armor_toughness", 0, 0, 20);

	static Attribute r(String id, double def, double min, double max) { return new RangedAttribute("attribute.name.generic." + id, def, min, max); }
}
