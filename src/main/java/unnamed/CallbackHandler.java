package unnamed;

/** A card's click Callback that is also given the claim clicked (the shorts rows require one). */
public interface CallbackHandler extends Callback {
}
