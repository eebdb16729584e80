/*
 * Provides an execute entry point that takes no arguments and performs no action.
 */
package net.mcreator.horrorcreepycreaturemod.procedures;

public class WykryciezauwazeniaprzezPCSProcedure {
	public static void execute() {
	}
}
