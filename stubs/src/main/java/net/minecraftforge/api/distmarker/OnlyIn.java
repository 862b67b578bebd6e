// Stand-in for Forge 43 (not Forge): marks client-only members (ignored here: the host is the integrated client)
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
