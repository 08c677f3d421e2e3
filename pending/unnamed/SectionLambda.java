package unnamed;

/**
 * Composable body that renders the section at index with the given content.
 */
public final class SectionLambda implements Lambda3 {
    public final int index;
    public final ClickHandler content;

    public SectionLambda(int index, ClickHandler content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Integer) obj3).intValue();
        ((ItemSelector) obj).getClass();
        // Skips the section when the change bits allow it.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            EnergyTypes.sectionContent(this.index, this.content, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
