/*
 * The wallet of a card; its type is null when the code is unknown.
 */
package unnamed;

public final class WalletInfo {
    public final WalletType type;

    public WalletInfo(WalletType type) {
        this.type = type;
    }
}
