package unnamed;

import java.util.Objects;

/**
 * A livestream chat sticker: its name (what the chat message carries) and its price (null or 0 for a free sticker).
 */
public final class Sticker {
    public final String name;
    public final Integer price;

    public Sticker(String name, Integer price) {
        this.name = name;
        this.price = price;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sticker)) {
            return false;
        }
        Sticker that = (Sticker) other;
        return Objects.equals(name, that.name) && Objects.equals(price, that.price);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, price);
    }

    @Override
    public String toString() {
        return "Sticker(" + "name=" + name + ", " + "price=" + price + ")";
    }
}
