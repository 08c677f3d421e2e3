// Stand-in for Compose UI's Role (a boxed value class): Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6.
package unnamed;

public final class l94 {
    public final int a;

    public l94(int a) {
        this.a = a;
    }
}
