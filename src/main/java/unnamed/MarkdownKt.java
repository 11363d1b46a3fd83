/*
 * Renders chat text with light markdown in Compose. MarkdownText splits the text into plain runs
 * and emoji shortcode segments; if any segment carries an emoji or extra it lays them all out in
 * ContentBox, otherwise it turns the text into one AnnotatedString with parseMarkdown and shows it
 * in a single Text. parseMarkdown scans left to right, trying paired markers, code, links, bare
 * URLs and hashtags at each position and copying anything else, while indexOfMarker finds the
 * close of two-character markers. Segments and the annotated string sit in remembered slots and
 * are rebuilt only when their change flags say so.
 */
package unnamed;

import kotlin.sequences.SequencesKt;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MarkdownKt {
    /**
     * A tag is '#' plus 1 to 40 letters, digits or underscores, not directly after one of those or
     * '/', so 'a#b' and 'x/#y' give no tag; a longer run matches only its first 40 characters, and
     * group 1 omits the '#'.
     */
    public static final TextPattern HASHTAG_PATTERN = new TextPattern("(?<![A-Za-z0-9_/])#([A-Za-z0-9_]{1,40})");

    /**
     * Lays out content as one layout node measured by ContentBoxMeasurePolicy with the given
     * spacing, skipping itself when the composer allows and its flags show no change.
     */
    public static final void ContentBox(Modifier modifier, float spacing, ComposableLambda content, Composer composer, int $changed) {
        composer.startRestartGroup(-1070113213);
        // Skipping needs the flags masked with 0x93 to read exactly 146 while the composer is
        // skipping; any other combination re-emits the node.
        if ((((composer.changed(modifier) ? 4 : 2) | $changed) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object policy = composer.rememberedValue();
            // The policy is built on first composition, when the slot still holds EMPTY, and read
            // back from the slot afterwards.
            if (policy == Composers.EMPTY) {
                policy = new ContentBoxMeasurePolicy(spacing);
                composer.updateRememberedValue(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdates.set(composer, UiNodeOps.SET_COMPOSITION_LOCALS, localMap);
            CompositeKeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                BuilderAppender.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // Content runs inside the node, so whatever it emits becomes this node's children; 6
            // is passed as its change flags.
            content.invoke(composer, Integer.valueOf(6));
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // When the runtime returns a scope, this block lets it rerun ContentBox alone with the
        // same arguments.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentBoxRestart(modifier, spacing, content, $changed);
        }
    }

    /**
     * Shows text with markdown, shortcodes and clickable hashtags; bit 8 of defaults means
     * onHashtag was omitted, and a remembered DefaultCallback is used instead.
     */
    public static final void MarkdownText(String text, Modifier modifier, long color, Callback onHashtag, Composer composer, int $changed, int defaults) {
        int defaultHashMask;
        composer.startRestartGroup(-1381045391);
        // Text contributes 4 when the composer reports it changed and 2 otherwise; the modifier
        // and color slots get the fixed bits 176.
        int $dirty = $changed | (composer.changed(text) ? 4 : 2) | 176;
        // With onHashtag omitted its slot is set to 3072 without asking the composer; otherwise
        // changedInstance sets 2048 or 1024.
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
            defaultHashMask = $dirty;
        } else {
            defaultHashMask = $dirty | (composer.changedInstance(onHashtag) ? 2048 : 1024);
        }
        Callback onHashtag2 = onHashtag;
        Modifier modifier2;
        ScopeUpdateScope endRestartGroup;
        body: {
            // The body runs unless the masked flags read exactly 1170 and the composer can skip;
            // the skip path only re-registers the restart block after the labelled block.
            if ((defaultHashMask & 1171) != 1170 || !composer.getSkipping()) {
                composer.startDefaults();
                EmptyValue empty = Composers.EMPTY;
                int dirty2;
                // Bit 1 of $changed with valid defaults means defaults need not be evaluated
                // again, so the passed modifier is kept; -897 clears bits 7 to 9.
                if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd();
                    dirty2 = defaultHashMask & -897;
                    modifier2 = modifier;
                } else {
                    color = ((ColorPalette) composer.consume(AppThemeLocals.LOCAL)).textColor;
                    dirty2 = defaultHashMask & -897;
                    ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                    if ((defaults & 8) != 0) {
                        Object local = composer.rememberedValue();
                        if (local == empty) {
                            local = new DefaultCallback(0);
                            composer.updateRememberedValue(local);
                        }
                        onHashtag2 = (Callback) local;
                    }
                    modifier2 = modifier3;
                }
                composer.endDefaults();
                int $changed$iv = dirty2 & 14;
                // Bits 1 to 3 read 4 only when the text was reported changed; this flag also keys
                // the annotated-string cache below.
                boolean textChanged = $changed$iv == 4;
                Object cacheKey = composer.rememberedValue();
                // Segments are rebuilt on a text change or on first composition, otherwise the
                // cached list is reused.
                if (textChanged || cacheKey == empty) {
                    // Split the text into plain runs and emoji shortcodes.
                    List segments2 = Shortcodes.ALL;
                    // Only "<stkr>" enables the shortcode pattern loop; a colon alone leaves the
                    // iterator empty, so the whole text goes once through Shortcodes.parseText
                    // below.
                    boolean hasSticker = StringUtils.contains(text, "<stkr>", false);
                    boolean hasColon = StringUtils.contains(text, ":", false);
                    // Without either marker the text becomes one plain ChatSegment, so even an
                    // empty string yields a single segment.
                    if (!hasSticker && !hasColon) {
                        cacheKey = ButtonComposable.listOf(new ChatSegment(text, null, null));
                    } else {
                        ArrayList segments = new ArrayList();
                        cacheKey = segments;
                        int lastEnd = 0;
                        Iterator it = (hasSticker ? SequencesKt.asIterable(TextPattern.findAll(Shortcodes.SHORTCODE_PATTERN, text)) : EmptyList.INSTANCE).iterator();
                        while (it.hasNext()) {
                            MatchResultWrapper match = (MatchResultWrapper) it.next();
                            // Text between the previous match and this one is added as the
                            // segments Shortcodes.parseText returns for it.
                            if (match.range().start > lastEnd) {
                                segments.addAll((Collection) Shortcodes.parseText(text.substring(lastEnd, match.range().start)));
                            }
                            String name = (String) ((MatchGroupCollection) match.groups()).get(1);
                            // The name from group 1 is looked up exactly first, then lower-cased
                            // with Locale.ROOT so the fallback does not depend on the device
                            // locale.
                            Emoji emoji = (Emoji) Shortcodes.SHORTCODES_BY_NAME.get(name);
                            if (emoji == null) {
                                LinkedHashMap linkedHashMap = Shortcodes.SHORTCODES_LOWER;
                                String lowerCase = name.toLowerCase(Locale.ROOT);
                                emoji = (Emoji) linkedHashMap.get(lowerCase);
                            }
                            // An unknown name adds nothing, and since lastEnd still moves past the
                            // match, its shortcode text is dropped.
                            if (emoji != null) {
                                segments.add(new ChatSegment(null, emoji, null));
                            }
                            lastEnd = match.range().end + 1;
                        }
                        // Text after the last match is handled like the runs between matches; when
                        // nothing remains, nothing is added.
                        if (lastEnd < text.length()) {
                            segments.addAll((Collection) Shortcodes.parseText(text.substring(lastEnd)));
                        }
                    }
                    composer.updateRememberedValue(cacheKey);
                }
                List list = (List) cacheKey;
                // Links, code backgrounds and hashtags use the theme's backgroundColor, read on
                // each composition.
                long linkColor = ((ColorPalette) composer.consume(AppThemeLocals.LOCAL)).backgroundColor;
                Iterable $this$any$iv = list;
                // Segments carrying emoji or other non-text content are laid out in a box.
                if (!($this$any$iv instanceof Collection) || !((Collection) $this$any$iv).isEmpty()) {
                    // The first segment with an emoji or extra sends the whole list to ContentBox;
                    // a list of only plain segments, or an empty one, falls through to a single
                    // Text.
                    for (ChatSegment segment : (Iterable<ChatSegment>) $this$any$iv) {
                        if (segment.emoji == null && segment.extra == null) {
                            continue;
                        }
                        composer.startReplaceableGroup(-1232498959);
                        composer.end(false);
                        // The lambda gets the full segment list, link colour, callback and text
                        // colour; 2.0 is the spacing and 432 ContentBox's $changed.
                        ContentBox(androidx.compose.foundation.layout.d.e(modifier2, 1.0F), 2.0F,
                                ComposableLambdaKt.rememberComposableLambda(89513973,
                                        new MarkdownLambda(list, linkColor, onHashtag2, color), composer),
                                composer, 432);
                        // Leaving the labelled block hands restart registration to the shared code
                        // below, which records variant 1.
                        break body;
                    }
                }
                composer.startReplaceableGroup(-1231131394);
                // The annotated string is rebuilt on a text or link colour change, or when bits 10
                // to 12 read 2048, meaning changedInstance reported a new callback.
                boolean invalid$iv = textChanged | composer.changed(linkColor) | (dirty2 & 7168) == 2048;
                Object cacheKey2 = composer.rememberedValue();
                if (invalid$iv || cacheKey2 == empty) {
                    cacheKey2 = parseMarkdown(text, linkColor, onHashtag2);
                    composer.updateRememberedValue(cacheKey2);
                }
                TextComposable.Text((AnnotatedString) cacheKey2, modifier2, color, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                        ((Typography) composer.consume(LocalTypography.KEY)).bodyMedium, composer, 48, 131064);
                composer.end(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The plain-text path registers restart variant 0, while the box and skip
                    // paths register variant 1.
                    endRestartGroup.block = new MarkdownTextBlock(text, modifier2, color, onHashtag2, $changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new MarkdownTextBlock(text, modifier2, color, onHashtag2, $changed, defaults, 1);
    }

    // Returns the index of the closing marker when a non-empty span opened by the marker starts at pos, else -1.
    public static final int indexOfMarker(int end, int pos, String text, String marker) {
        // The marker must fit before end and match at pos; the search for its closing copy starts
        // just after the opening one.
        if (marker.length() + pos <= end && NumberParser.regionMatches(text, pos, 0, false, marker, marker.length())) {
            int endIdx = StringUtils.indexOf(text, marker, marker.length() + pos, false, 4);
            // endIdx > 0 rejects a failed search and the gap check rejects empty spans: '**a**' at
            // pos 0 returns 3, while '****' returns -1.
            if (endIdx > 0 && endIdx - (marker.length() + pos) > 0) {
                return endIdx;
            }
            return -1;
        }
        return -1;
    }

    // Handles **bold**, __bold__, ~~strike~~, *italic*, _italic_, `code`, [label](url), bare URLs and #hashtags.
    public static final AnnotatedString parseMarkdown(String rawText, long linkColor, Callback onHashtagClick) {
        TextBuilder builder = new TextBuilder();
        int length = rawText.length();
        // Compiled on every call; it matches http or https in any letter case up to the next
        // whitespace.
        Pattern linkPattern = Pattern.compile("(?i)https?://[^\\s]+");
        int pos = 0;
        // Each pass consumes a whole construct or one literal character, so pos always advances
        // and the loop ends.
        while (pos < length) {
            char ch = rawText.charAt(pos);
            // Two-character markers are tried first, so '**x**' is bold rather than two italic
            // markers.
            int endIdx = indexOfMarker(length, pos, rawText, "**");
            if (endIdx > 0) {
                // The span's inner text is appended verbatim, so markers nested inside bold,
                // strike, italic or code are not parsed.
                builder.pushStyle(new SpanStyleData(0L, 0L, ColorTokens.bold, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65531));
                pos += 2;
                builder.append(rawText.substring(pos, endIdx));
                builder.pop();
            } else {
                endIdx = indexOfMarker(length, pos, rawText, "__");
                if (endIdx > 0) {
                    builder.pushStyle(new SpanStyleData(0L, 0L, ColorTokens.bold, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65531));
                    pos += 2;
                    builder.append(rawText.substring(pos, endIdx));
                    builder.pop();
                } else {
                    endIdx = indexOfMarker(length, pos, rawText, "~~");
                    // No paired marker here, so single-character constructs are tried next, then
                    // links, URLs, hashtags and finally a literal copy.
                    if (endIdx <= 0) {
                        int closeIdx;
                        inline: {
                            int italicStart;
                            // Italic '*' needs a non-'*' character after it and a later closing
                            // '*': '*a*' at pos 0 styles 'a' and resumes at 3.
                            if (ch != '*' || (italicStart = pos + 1) >= length || rawText.charAt(italicStart) == '*'
                                    || (closeIdx = StringUtils.indexOf(rawText, '*', italicStart, 4)) <= italicStart) {
                                int underscoreStart;
                                if (ch != '_' || (underscoreStart = pos + 1) >= length || rawText.charAt(underscoreStart) == '_'
                                        || (closeIdx = StringUtils.indexOf(rawText, '_', underscoreStart, 4)) <= underscoreStart) {
                                    // Inline code needs a non-empty span, so '``' is copied
                                    // literally; the background is the link colour at 12% alpha.
                                    if (ch == '`') {
                                        int codeStart = pos + 1;
                                        closeIdx = StringUtils.indexOf(rawText, '`', codeStart, 4);
                                        if (closeIdx > codeStart) {
                                            builder.pushStyle(new SpanStyleData(0L, 0L, null, null, null,
                                                    FontFamilies.MONOSPACE, null, 0L, null, null,
                                                    null, ColorValues.withAlpha(0.12F, linkColor), null, null, 63455));
                                            builder.append(rawText.substring(codeStart, closeIdx));
                                            builder.pop();
                                            break inline;
                                        }
                                    }
                                    TextDecorationSpec underline = TextDecorationSpec.UNDERLINE;
                                    StringBuilder out = builder.text;
                                    // A link needs '[label](url)' with a non-empty label and '('
                                    // directly after ']'; the url may be empty because urlEnd only
                                    // has to follow '('.
                                    if (ch == '[') {
                                        int labelStart = pos + 1;
                                        int labelEnd = StringUtils.indexOf(rawText, ']', labelStart, 4);
                                        if (labelEnd > labelStart) {
                                            int parenIdx = labelEnd + 1;
                                            if (parenIdx < length && rawText.charAt(parenIdx) == '(') {
                                                int urlStart = labelEnd + 2;
                                                int urlEnd = StringUtils.indexOf(rawText, ')', urlStart, 4);
                                                if (urlEnd > parenIdx) {
                                                    String label = rawText.substring(labelStart, labelEnd);
                                                    String url = rawText.substring(urlStart, urlEnd);
                                                    UrlAnnotation urlAnnotation = new UrlAnnotation(url);
                                                    int start = out.length();
                                                    // The range starts at the current output length; of
                                                    // the two pops after the label, one closes the link
                                                    // style and one this range.
                                                    AnnotationRange range = new AnnotationRange(urlAnnotation, start, 0, 4);
                                                    ArrayList annotations = builder.annotations;
                                                    annotations.add(range);
                                                    builder.linkRanges.add(range);
                                                    annotations.size();
                                                    builder.pushStyle(new SpanStyleData(linkColor, 0L, null, null, null,
                                                            null, null, 0L, null, null,
                                                            null, 0L, underline, null, 61438));
                                                    builder.append(label);
                                                    builder.pop();
                                                    builder.pop();
                                                    pos = urlEnd + 1;
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    // A new matcher is made at every position reaching this point,
                                    // and the match counts only when it starts at pos.
                                    Matcher matcher = linkPattern.matcher(rawText);
                                    MatchResultWrapper urlMatch = SpacerComposable.matchAt(matcher, pos, rawText);
                                    if (urlMatch != null && urlMatch.range().start == pos) {
                                        String url = urlMatch.matcher.group();
                                        SpanStyleData urlStyle = new SpanStyleData(linkColor, 0L, null, null, null,
                                                null, null, 0L, null, null,
                                                null, 0L, underline, null, 61438);
                                        uk5 linkStyle = new uk5(urlStyle, null, null, null);
                                        int index = builder.pushAnnotation(new UrlLinkAnnotation(url, linkStyle));
                                        builder.append(url);
                                        builder.pop(index);
                                        pos += url.length();
                                        continue;
                                    }
                                    if (ch == '#') {
                                        TextPattern hashtagPattern = MarkdownKt.HASHTAG_PATTERN;
                                        // Transparent bounds let the lookbehind see the character
                                        // before pos, so the 'b' in 'ab#c' blocks a tag, while
                                        // lookingAt anchors the match at pos.
                                        Matcher hashtagMatcher = hashtagPattern.pattern.matcher(rawText).useAnchoringBounds(false)
                                                .useTransparentBounds(true).region(pos, rawText.length());
                                        MatchResultWrapper tagMatch;
                                        if (hashtagMatcher.lookingAt()) {
                                            tagMatch = new MatchResultWrapper(hashtagMatcher, rawText);
                                        } else {
                                            tagMatch = null;
                                        }
                                        if (tagMatch != null) {
                                            String hashtag = tagMatch.matcher.group();
                                            // The click listener is built with group 1, the tag
                                            // without '#', while the visible text keeps the '#'.
                                            String tag = (String) ((MatchGroupCollection) tagMatch.groups()).get(1);
                                            String annotationTag = LongHasher.concat("hashtag:", tag);
                                            SpanStyleData tagStyle = new SpanStyleData(linkColor, 0L, null, null, null,
                                                    null, null, 0L, null, null,
                                                    null, 0L, null, null, 65534);
                                            uk5 linkStyle2 = new uk5(tagStyle, null, null, null);
                                            StringCallbackInvoker listener = new StringCallbackInvoker(1, onHashtagClick, tag);
                                            int index = builder.pushAnnotation(new TaggedAnnotation(annotationTag, linkStyle2, listener));
                                            builder.append(hashtag);
                                            builder.pop(index);
                                            pos += hashtag.length();
                                            continue;
                                        }
                                    }
                                    // Anything no rule claimed, including unmatched markers, is
                                    // copied one character at a time.
                                    out.append(ch);
                                    pos++;
                                    continue;
                                }
                                // Underscore italic, built the same way as '*' italic; '__' pairs
                                // were already tried as bold.
                                builder.pushStyle(new SpanStyleData(0L, 0L, null, new FontStyleHolder(1), null,
                                        null, null, 0L, null, null,
                                        null, 0L, null, null, 65527));
                                builder.append(rawText.substring(underscoreStart, closeIdx));
                                builder.pop();
                            } else {
                                builder.pushStyle(new SpanStyleData(0L, 0L, null, new FontStyleHolder(1), null,
                                        null, null, 0L, null, null,
                                        null, 0L, null, null, 65527));
                                builder.append(rawText.substring(italicStart, closeIdx));
                                builder.pop();
                            }
                        }
                        pos = closeIdx + 1;
                        continue;
                    }
                    builder.pushStyle(new SpanStyleData(0L, 0L, null, null, null,
                            null, null, 0L, null, null,
                            null, 0L, TextDecorationSpec.LINE_THROUGH, null, 61439));
                    pos += 2;
                    builder.append(rawText.substring(pos, endIdx));
                    builder.pop();
                }
            }
            // Bold and strike spans resume after the two-character closing marker: '**a**b' moves
            // pos from 0 to 5.
            pos = endIdx + 2;
        }
        return builder.build();
    }
}
