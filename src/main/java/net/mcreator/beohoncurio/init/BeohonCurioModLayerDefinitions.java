/*
 * An empty class with no members that holds no layer definitions.
 */
package net.mcreator.beohoncurio.init;

public class BeohonCurioModLayerDefinitions {
}
