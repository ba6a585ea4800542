/*
 * Empty class that declares no fields, methods or constructors of its own.
 */
package mod.mcreator;

public class mcreator_VarListoutpostsmod {
}
