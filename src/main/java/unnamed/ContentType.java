package unnamed;

/**
 * What kind of content a claim holds, in the order the video page switches on: video and audio
 * play in the player; text, documents and images have their own viewers; Content stands for any
 * other kind (and for "all kinds" where a list of kinds is offered).
 */
public enum ContentType {
    Video,
    Audio,
    Text,
    Document,
    Image,
    Content
}
