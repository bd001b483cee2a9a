// Stand-in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
