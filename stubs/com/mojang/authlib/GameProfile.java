// Stand-in.
package com.mojang.authlib;

import java.util.*;

public class GameProfile {
	/**
	 * Ignores both arguments; authlib's GameProfile stores them.
	 */
	public GameProfile(UUID id, String name) {}
}
