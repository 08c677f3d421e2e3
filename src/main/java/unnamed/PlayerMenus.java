package unnamed;

/** Which of the player's menus are open: audio, server and episode list. */
public final class PlayerMenus {
    public final MutableState audioMenu;
    public final MutableState serverMenu;
    public final MutableState episodeMenu;

    public PlayerMenus(MutableState audioMenu, MutableState serverMenu, MutableState episodeMenu) {
        this.audioMenu = audioMenu;
        this.serverMenu = serverMenu;
        this.episodeMenu = episodeMenu;
    }
}
