/*
 * Declares an empty public class with no fields or methods.
 */
package zaltatra;

public class Parameters
{
}
