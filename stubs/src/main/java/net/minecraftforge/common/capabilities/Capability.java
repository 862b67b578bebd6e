// Stand-in for Forge 43 (not Forge): a capability, known by the name of its type (registered or not: the host lists all)
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	final String name;

	Capability(String name) {
		this.name = name;
	}
}
