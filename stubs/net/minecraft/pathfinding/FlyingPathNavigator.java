// Stand-in.
package net.minecraft.pathfinding;
public class FlyingPathNavigator { public FlyingPathNavigator(Object mob, Object world) {} }
