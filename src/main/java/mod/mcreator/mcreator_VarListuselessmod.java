/*
 * Empty class in this package, with no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListuselessmod{
}
