package unnamed;

/**
 * Stand-in for Play services Cast's image hints receiver under the name the files give it (the
 * cast options' default); it receives nothing here.
 */
public class ImageReceiver {
}
