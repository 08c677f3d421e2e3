/*
 * Lists the three positions a sheet can take: hidden, fully expanded or partly expanded.
 */
package unnamed;

public enum SheetValue {
   Hidden,
   Expanded,
   PartiallyExpanded;
}
