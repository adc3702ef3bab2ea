// Stand-in for Forge's registry event: posted once, when every deferred register fills.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
