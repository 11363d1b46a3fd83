/*
 * Supplies the content for one list index in one of two option lists: kind 0 draws a chip for a
 * TitleItem with an optional category icon, and any other kind draws a row holding a radio button
 * and a text label for a Pair. Each constructor stores the list, the selected key and a callback,
 * and invoke casts its four arguments before branching on kind. In both branches a flags check can
 * end the call early through composer.D() and composer.T(). Otherwise click actions are read from
 * the composer with N and stored with k0, and are rebuilt when the composer.i checks report true
 * or nothing is stored. An entry counts as selected when its id or key passes ae2.I against
 * selected.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import com.rennedor.app.R;

import java.util.List;

public final class CategoryItemContent extends si2 implements ComposeLambda {
	/**
	 * Set to 0 by the first constructor and to 1 by the second; invoke takes the chip branch for 0
	 * and the radio-row branch for any other value.
	 */
	public final int kind;
	/**
	 * The elements are cast without a check: to TitleItem when kind is 0 and to Pair otherwise, so
	 * a list of the wrong element type fails with a ClassCastException inside invoke.
	 */
	public final List items;
	public final Callback callback;
	/**
	 * Compared with item.id in the chip branch and with the Pair's first value in the row branch
	 * to decide which entry shows as selected.
	 */
	public final String selected;

	/**
	 * Both constructors take the same three values and differ only in parameter order, and that
	 * order is the only thing that picks kind 0 or kind 1.
	 */
	public CategoryItemContent(List items, String selected, Callback callback) {
		super(4);
		this.kind = 0;
		this.items = items;
		this.selected = selected;
		this.callback = callback;
	}

	public CategoryItemContent(List items, Callback callback, String selected) {
		super(4);
		this.kind = 1;
		this.items = items;
		this.callback = callback;
		this.selected = selected;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		String selected = this.selected;
		List items = this.items;
		// Used as the fallback bit when composer.i(scope) is false, so one of the bits 2 or 4 is
		// always set once the mask-6 check has run.
		int sameFlag = 2;
		Callback callback = this.callback;
		// The value compared with what composer.N() returns; a match means nothing is stored yet
		// and the action must be built.
		EmptyValue emptyValue = ComposerEmpty.EMPTY;
		switch (kind) {
			case 0: {
				nl2 scope = (nl2) p1;
				int index = ((Number) p2).intValue();
				il0 composer = (il0) p3;
				int changed = ((Number) p4).intValue();
				if ((changed & 6) == 0) {
					changed |= composer.i(scope) ? 4 : sameFlag;
				}
				if ((changed & 0x30) == 0) {
					changed |= composer.g(index) ? 32 : 16;
				}
				// 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and 146 requires the first three and
				// not 0x01. Example: p4 = 128 with both composer checks false gives 128|2|16 =
				// 146, so the result then depends on composer.D(). With p4 = 0 the same checks
				// give 18, which never matches.
				if ((changed & 0x93) == 146 && composer.D()) {
					composer.T();
					return unit;
				} else {
					TitleItem item = (TitleItem) items.get(index);
					composer.Z(-246691597);
					String categoryName = item.categoryName;
					StringResourceHolder stringResourceHolder = StringResources.INSTANCE;
					ClipboardTool clipboardTool = ClipboardTool.INSTANCE;
					clipboardTool.getClass();
					// maps the category name to its icon
					String key = ClipboardTool.key("Speaker");
					Number iconRes = null;
					// Each test runs ae2.I on categoryName and one ClipboardTool key, in this
					// fixed order. The first one that passes sets iconRes and stops the chain, and
					// if none passes iconRes stays null.
					if (ae2.I(categoryName, key)) {
						iconRes = Integer.valueOf(R.drawable.ic_category_speaker);
					} else {
						if (ae2.I(categoryName,
								ClipboardTool.key("Aperature"))) {
							iconRes = Integer.valueOf(R.drawable.ic_category_aperature);
						} else {
							if (ae2.I(categoryName,
									ClipboardTool.key("DollarSign"))) {
								iconRes = Integer.valueOf(R.drawable.ic_category_dollarsign);
							} else {
								if (ae2.I(categoryName,
										ClipboardTool.key("MusicCategory"))) {
									iconRes = Integer.valueOf(R.drawable.ic_category_music);
								} else {
									if (ae2.I(categoryName,
											ClipboardTool.key("WildWest"))) {
										iconRes = Integer.valueOf(R.drawable.ic_category_wildwest);
									} else {
										if (ae2.I(categoryName,
												ClipboardTool.key("Universe"))) {
											iconRes = Integer.valueOf(R.drawable.ic_category_universe);
										} else {
											if (ae2.I(categoryName,
													ClipboardTool.key("MindBlown"))) {
												iconRes = Integer.valueOf(R.drawable.ic_category_mindblown);
											} else {
												if (ae2.I(categoryName,
														ClipboardTool.key("Gaming"))) {
													iconRes = Integer.valueOf(R.drawable.ic_category_gaming);
												} else {
													if (ae2.I(categoryName,
															ClipboardTool.key("Sports"))) {
														iconRes = Integer.valueOf(R.drawable.ic_category_sports);
													} else {
														if (ae2.I(categoryName,
																ClipboardTool.key("Artists"))) {
															iconRes = Integer.valueOf(R.drawable.ic_category_artists);
														} else {
															if (ae2.I(categoryName,
																	ClipboardTool.key("Education"))) {
																iconRes = Integer.valueOf(R.drawable.ic_category_education);
															} else {
																if (ae2.I(categoryName,
																		ClipboardTool.key("Pop Culture"))) {
																	iconRes = Integer.valueOf(R.drawable.ic_category_pop_culture);
																} else {
																	if (ae2.I(categoryName,
																			ClipboardTool.key("Comedy"))) {
																		iconRes = Integer.valueOf(R.drawable.ic_category_comedy);
																	} else {
																		if (ae2.I(categoryName,
																				ClipboardTool.key("Lifestyle"))) {
																			iconRes = Integer.valueOf(R.drawable.ic_category_lifestyle);
																		} else {
																			if (ae2.I(categoryName,
																					ClipboardTool.key("Spirituality"))) {
																				iconRes = Integer.valueOf(R.drawable.ic_category_spirituality);
																			} else {
																				if (ae2.I(categoryName,
																						ClipboardTool.key("Horror"))) {
																					iconRes = Integer.valueOf(R.drawable.ic_category_horror);
																				} else {
																					if (ae2.I(categoryName,
																							ClipboardTool.key("Featured"))) {
																						iconRes = Integer.valueOf(R.drawable.ic_category_featured);
																					} else {
																						if (ae2.I(categoryName,
																								ClipboardTool.key("Life"))) {
																							iconRes = Integer.valueOf(R.drawable.ic_category_life);
																						} else {
																							if (ae2.I(categoryName,
																									ClipboardTool.key("Peace"))) {
																								iconRes = Integer.valueOf(R.drawable.ic_category_peace);
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// Stays null when no category matched, so no icon content is passed on below.
					rh0 iconContent = null;
					String str = item.id;
					// The click action is rebuilt only when either composer.i check is true or
					// nothing has been stored yet; otherwise the stored one is reused. It selects
					// the category by its id, the key the row's selection is told by.
					boolean invalid = composer.i(callback) | composer.i(item);
					Object rememberedValue = composer.N();
					if (invalid || rememberedValue == emptyValue) {
						rememberedValue = new OptionSelectAction(0, callback, item.id);
						composer.k0(rememberedValue);
					}
					ClickAction clickAction = (ClickAction) rememberedValue;
					rh0 labelContent = fj6.h0(646564696, new ChipLabelContent(1, item), composer);
					// Either path calls composer.Z with its own number, so the later
					// composer.r(false) calls are reached in both cases.
					if (iconRes == null) {
						composer.Z(-246444095);
					} else {
						composer.Z(-246444094);
						iconContent = fj6.h0(-630681694, new CategoryIconContent(item,
								selected, iconRes.intValue()), composer);
					}
					composer.r(false);
					CompositionLocal localKey = AppThemeLocals.colors;
					// The selected flag comes from item.id, while the icon is chosen by
					// categoryName, so two items with the same name can still differ in selection.
					// The four colours are read from the same ColorPalette entry in the order
					// primary, secondary, text, background.
					y90.a(ae2.I(str, selected), clickAction, labelContent, null, false, iconContent, null,
							nb6.E(((ColorPalette) composer.m(localKey))
											.primary,
									((ColorPalette) composer.m(localKey))
											.secondary,
									((ColorPalette) composer.m(localKey))
											.text,
									((ColorPalette) composer.m(
											localKey)).background, composer), null, null, composer,
							0x180, 0x6, 0xad8);
					composer.r(false);
					return unit;
				}
			}
			default: {
				nl2 scope = (nl2) p1;
				int index = ((Number) p2).intValue();
				il0 composer = (il0) p3;
				int changed = ((Number) p4).intValue();
				if ((changed & 6) == 0) {
					changed |= composer.i(scope) ? 4 : sameFlag;
				}
				if ((changed & 0x30) == 0) {
					changed |= composer.g(index) ? 32 : 16;
				}
				if ((changed & 0x93) == 146 && composer.D()) {
					composer.T();
				} else {
					// row with a radio button and the option's label
					Pair option = (Pair) items.get(index);
					composer.Z(2002828315);
					// option.getFirst() is read as the key and option.getSecond() as the label; both must be Strings.
					String key = (String) option.getFirst();
					String label = (String) option.getSecond();
					ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					pd3 fill = androidx.compose.foundation.layout.d.e(
							modifierCompanion, 1.0f);
					// The row's click action is rebuilt from the same checks as in the chip
					// branch, but here it is keyed on the option key rather than the whole item.
					boolean invalid = composer.i(this.callback) | composer.i(key);
					Object rememberedValue = composer.N();
					if (invalid || rememberedValue == emptyValue) {
						rememberedValue = new OptionSelectAction(0, this.callback,
								key);
						composer.k0(rememberedValue);
					}
					pd3 rowModifier = androidx.compose.foundation.layout.a.n(
							androidx.compose.foundation.a.f(fill, false, null, (ClickAction) rememberedValue,
									7), 0.0f, 4.0f, 1);
					AlignmentTag alignmentTag = Alignments.CenterVertically;
					RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(
							Arrangements.Start, alignmentTag, composer, 0x30);
					// Read before the layout calls below and used afterwards to decide whether
					// updateCompositeKeyHash runs.
					int keyHash = composer.P;
					z14 localMap = composer.o();
					pd3 materialized = ModifierMaterializer.materialize(composer,
							rowModifier);
					yk0.b.getClass();
					CompositeKeyHashKey compositeKeyHashKey = LayoutNodeKeys.factory;
					composer.d0();
					// composer.O picks between composer.n with the factory key and composer.n0();
					// the setter calls after it run on both paths.
					if (composer.O) {
						composer.n(compositeKeyHashKey);
					} else {
						composer.n0();
					}
					f94.I(composer, LayoutNodeKeys.setMeasurePolicy, measurePolicy);
					f94.I(composer, LayoutNodeKeys.setLocalMap, localMap);
					fb keyHashSetter = LayoutNodeKeys.setKeyHash;
					// The key hash is written when composer.O is true, or when the value from
					// composer.N() does not pass ae2.I against keyHash.
					if (composer.O
							|| !ae2.I(composer.N(), keyHash)) {
						BuilderAppender.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
					}
					f94.I(composer, LayoutNodeKeys.setModifier, materialized);
					boolean isSelected = ae2.I(key,
							selected);
					// The radio button keeps its own action, built with first argument 1, which is
					// separate from the row action built with 0 even though both carry the same
					// callback and key.
					boolean radioInvalid = composer.i(callback) | composer.i(key);
					Object radioClick = composer.N();
					if (radioInvalid || radioClick == emptyValue) {
						radioClick = new OptionSelectAction(1, callback,
								key);
						composer.k0(radioClick);
					}
					y74.a(isSelected, (ClickAction) radioClick, null, false, null, composer, 0, 60);
					SpacerComposable.Spacer(composer,
							androidx.compose.foundation.layout.d.q(modifierCompanion, 8.0f));
					TextComposable.Text(label, null,
							((ColorPalette) composer.m(AppThemeLocals.colors)).text, 0L,
							null, 0L, null, 0L, 0, false, 0, 0,
							((ds5) composer.m(
									fs5.a)).k, composer, 0, 0, 0xfffa);
					// This branch closes with r(true) and then r(false), unlike the chip branch,
					// which calls r(false) twice.
					composer.r(true);
					composer.r(false);
				}
				return unit;
			}
		}
	}
}
