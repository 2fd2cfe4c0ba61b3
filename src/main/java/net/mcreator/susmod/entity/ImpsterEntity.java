/*
 * Declares a type with no state or methods, used only as a type.
 */
package net.mcreator.susmod.entity;

public class ImpsterEntity {
}
