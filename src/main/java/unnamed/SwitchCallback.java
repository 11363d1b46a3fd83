/*
 * Routes a one-argument callback to one of many view-model operations, chosen by the kind fixed at
 * construction. Each case casts the bound receiver to the view model it expects. Most cases
 * rewrite one part of that view model's state. They read the current value, build a copy with the
 * new part, and repeat while `i` returns false for the read value and that copy. The other cases
 * launch a suspend task in the view model's ViewModelKt scope or forward to a view-model method.
 * Every case returns Unit except kind 4.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;

public final class SwitchCallback extends FunctionRef implements Callback {
  // Selects which bound member reference this callback forwards to.
  public final int kind;

  /**
   * kind goes to the superclass and is also kept for invoke; any value not matched by a case, such
   * as 29, falls to the default branch.
   */
  public SwitchCallback(int arity, Object receiver, Class owner, String method, String descriptor, int flags, int kind) {
    super(arity, receiver, owner, method, descriptor, flags, kind);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p) {
    Unit u = Unit.INSTANCE;
    switch (kind) {
      case 0:
        // The cast and getClass() throw ClassCastException or NullPointerException before launch,
        // so a wrong or null argument starts no task.
        VideoItem claim = (VideoItem) p;
        claim.getClass();
        FeedViewModel vm = (FeedViewModel) this.receiver;
        vm.getClass();
        // Cases 0 and 1 differ only in the last ClaimSuspendLambda argument, 1 here and 0 below.
        // The task runs in the view model's scope, which is cancelled when the view model is
        // cleared.
        ClaimSuspendLambda task = new ClaimSuspendLambda(vm, claim, null, 1);
        ImageComposable.launch(ViewModelKt.getViewModelScope(vm), null, null, task, 3);
        return u;
      case 1:
        VideoItem claim2 = (VideoItem) p;
        claim2.getClass();
        FeedViewModel vm2 = (FeedViewModel) this.receiver;
        vm2.getClass();
        ClaimSuspendLambda task2 = new ClaimSuspendLambda(vm2, claim2, null, 0);
        ImageComposable.launch(ViewModelKt.getViewModelScope(vm2), null, null, task2, 3);
        return u;
      case 2:
        Set tabs = (Set) p;
        tabs.getClass();
        FeedViewModel vm3 = (FeedViewModel) this.receiver;
        vm3.getClass();
        // The feed state is read from the field named state, while the search, filter and tag
        // cases use stateFlow.
        ea5 mutableStateFlow = vm3.state;
        Object val;
        // The copy is rebuilt from a freshly read value on every pass, so each attempt starts from
        // the latest state rather than the first one read.
        do {
          val = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(val, FeedUiState.copy((FeedUiState) val, false, null, null, null, null, null, null, false, 0, tabs, null, null, false, 7679)));
        // The tab set is written into the state before this task is launched, so the task starts
        // with the new set already stored.
        CoroutineTask2 coroutineTask2 = new CoroutineTask2(vm3, tabs, null, 5);
        ImageComposable.launch(ViewModelKt.getViewModelScope(vm3), null, null, coroutineTask2, 3);
        // A refresh runs only if the set holds "live" or "upcoming" and hasMore is false; {"live"}
        // with hasMore true skips it, and so does {"videos"} in any case.
        if ((tabs.contains("live") || tabs.contains("upcoming"))) {
          if (!vm3.hasMore) {
            vm3.refreshSubscriptions();
            return u;
          }
        }
        return u;
      case 3:
        String id = (String) p;
        // Filter selection goes through the view model's own method instead of a state rewrite
        // here.
        id.getClass();
        ((FeedViewModel) this.receiver).selectFilter(id);
        return u;
      case 4:
        String companion = (String) p;
        companion.getClass();
        ((ClipboardTool) this.receiver).getClass();
        // The receiver is only null-checked and copyText is called statically; this case returns
        // copyText's result instead of Unit.
        return ClipboardTool.copyText(companion);
      case 5:
        // The throwable is passed to report without a null check.
        Throwable th = (Throwable) p;
        ((ErrorReporter) this.receiver).report(th);
        return u;
      case 6: {
        String query = (String) p;
        query.getClass();
        SearchViewModel2 vm4 = (SearchViewModel2) this.receiver;
        vm4.getClass();
        ea5 mutableStateFlow2 = vm4.stateFlow;
        Object val2;
        SearchUiState searchState;
        // The query is passed with 200 to StringUtils.truncate. The next copy argument keeps
        // searchState.label when custom is true and is otherwise normalize(query), so a custom
        // label is not overwritten by later queries.
        do {
          val2 = mutableStateFlow2.getValue();
          searchState = (SearchUiState) val2;
        } while (!mutableStateFlow2.i(val2, SearchUiState.copy(searchState, StringUtils.truncate(200, query), searchState.custom ? searchState.label : SearchViewModel2.normalize(query), null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, false, null, null, 67108860)));
        return u;
      }
      case 7: {
        String query2 = (String) p;
        query2.getClass();
        SearchViewModel2 vm5 = (SearchViewModel2) this.receiver;
        vm5.getClass();
        ea5 mutableStateFlow3 = vm5.stateFlow;
        Object val3;
        SearchUiState searchState2;
        StringBuilder newValue;
        // Only letters, digits, '-' and '_' survive, so "my tag-1!" becomes "mytag-1" before being
        // passed with 100 to truncate. The filtered text depends only on query2, so every retry
        // rebuilds the same string.
        do {
          val3 = mutableStateFlow3.getValue();
          searchState2 = (SearchUiState) val3;
          newValue = new StringBuilder();
          int i = query2.length();
          for (int j = 0; j < i; j++) {
            char ch = query2.charAt(j);
            if (Character.isLetterOrDigit(ch) || ch == '-' || ch == '_') {
              newValue.append(ch);
            }
          }
        } while (!mutableStateFlow3.i(val3, SearchUiState.copy(searchState2, null, StringUtils.truncate(100, newValue.toString()), null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, false, null, null, 67108857)));
        return u;
      }
      case 8: {
        String str8 = (String) p;
        str8.getClass();
        SearchViewModel2 vm6 = (SearchViewModel2) this.receiver;
        vm6.getClass();
        ea5 mutableStateFlow4 = vm6.stateFlow;
        Object val4;
        // The string is stored exactly as given, with no filtering or truncation.
        do {
          val4 = mutableStateFlow4.getValue();
        } while (!mutableStateFlow4.i(val4, SearchUiState.copy((SearchUiState) val4, null, null, str8, null, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, false, null, null, 67108855)));
        return u;
      }
      case 9: {
        String str6 = (String) p;
        str6.getClass();
        SearchViewModel2 vm7 = (SearchViewModel2) this.receiver;
        vm7.getClass();
        ea5 mutableStateFlow5 = vm7.stateFlow;
        Object val5;
        // Cases 9, 13, 14 and 15 follow this same pattern, each placing its string at a different
        // copy position with no checks beyond null.
        do {
          val5 = mutableStateFlow5.getValue();
        } while (!mutableStateFlow5.i(val5, SearchUiState.copy((SearchUiState) val5, null, null, null, null, false, null, null, null, str6, null, null, null, null, null, null, null, false, false, null, false, null, null, 67108351)));
        return u;
      }
      case 10: {
        SortOrder sortOrder = (SortOrder) p;
        sortOrder.getClass();
        SearchViewModel2 vm8 = (SearchViewModel2) this.receiver;
        vm8.getClass();
        ea5 mutableStateFlow6 = vm8.stateFlow;
        Object val6;
        // The chosen SortOrder replaces the current one; the other positions are passed as
        // defaults to copy.
        do {
          val6 = mutableStateFlow6.getValue();
        } while (!mutableStateFlow6.i(val6, SearchUiState.copy((SearchUiState) val6, null, null, null, null, false, null, null, null, null, sortOrder, null, null, null, null, null, null, false, false, null, false, null, null, 67107839)));
        return u;
      }
      case 11: {
        String str2 = (String) p;
        str2.getClass();
        ((SearchViewModel2) this.receiver).setChannel(str2);
        return u;
      }
      case 12: {
        String str5 = (String) p;
        str5.getClass();
        ((SearchViewModel2) this.receiver).setChannel(str5);
        return u;
      }
      case 13: {
        String str7 = (String) p;
        str7.getClass();
        SearchViewModel2 vm9 = (SearchViewModel2) this.receiver;
        vm9.getClass();
        ea5 mutableStateFlow7 = vm9.stateFlow;
        Object val7;
        do {
          val7 = mutableStateFlow7.getValue();
        } while (!mutableStateFlow7.i(val7, SearchUiState.copy((SearchUiState) val7, null, null, null, null, false, null, null, null, null, null, null, str7, null, null, null, null, false, false, null, false, null, null, 67104767)));
        return u;
      }
      case 14: {
        String str3 = (String) p;
        str3.getClass();
        SearchViewModel2 vm10 = (SearchViewModel2) this.receiver;
        vm10.getClass();
        ea5 mutableStateFlow8 = vm10.stateFlow;
        Object val8;
        do {
          val8 = mutableStateFlow8.getValue();
        } while (!mutableStateFlow8.i(val8, SearchUiState.copy((SearchUiState) val8, null, null, null, null, false, null, null, str3, null, null, null, null, null, null, null, null, false, false, null, false, null, null, 67108607)));
        return u;
      }
      case 15: {
        String str4 = (String) p;
        str4.getClass();
        SearchViewModel2 vm11 = (SearchViewModel2) this.receiver;
        vm11.getClass();
        ea5 mutableStateFlow9 = vm11.stateFlow;
        Object val9;
        do {
          val9 = mutableStateFlow9.getValue();
        } while (!mutableStateFlow9.i(val9, SearchUiState.copy((SearchUiState) val9, null, null, null, str4, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, false, null, null, 67108783)));
        return u;
      }
      case 16: {
        // Unboxing through Number accepts Integer or Long alike; a null argument throws
        // NullPointerException here.
        long duration = ((Number) p).longValue();
        SearchViewModel2 vm12 = (SearchViewModel2) this.receiver;
        ea5 mutableStateFlow10 = vm12.stateFlow;
        Object val10;
        do {
          val10 = mutableStateFlow10.getValue();
        } while (!mutableStateFlow10.i(val10, SearchUiState.copy((SearchUiState) val10, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, duration, false, false, null, false, null, null, 67043327)));
        return u;
      }
      case 17: {
        // A null Boolean throws NullPointerException on unboxing before the state is read.
        boolean free = ((Boolean) p).booleanValue();
        SearchViewModel2 vm13 = (SearchViewModel2) this.receiver;
        ea5 mutableStateFlow11 = vm13.stateFlow;
        Object val11;
        do {
          val11 = mutableStateFlow11.getValue();
        } while (!mutableStateFlow11.i(val11, SearchUiState.copy((SearchUiState) val11, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, free, false, null, false, null, null, 66977791)));
        return u;
      }
      case 18:
        boolean isChecked = ((Boolean) p).booleanValue();
        ((SearchViewModel2) this.receiver).setEnabled(isChecked);
        return u;
      case 19:
        String final2 = (String) p;
        final2.getClass();
        ((SearchViewModel2) this.receiver).setCategory(final2);
        return u;
      case 20:
        String ch2 = (String) p;
        ch2.getClass();
        FilterViewModel vm14 = (FilterViewModel) this.receiver;
        vm14.getClass();
        ea5 mutableStateFlow12 = vm14.stateFlow;
        Object val12;
        Object copy;
        do {
          val12 = mutableStateFlow12.getValue();
          FilterState filterState = (FilterState) val12;
          copy = filterState;
          // Without criteria, copy stays the value just read, so no FilterCriteria is built and
          // the state passed to `i` is the read one.
          if (filterState.criteria != null) {
            // Cases 20, 21 and 22 each set one of the three value positions of
            // FilterCriteria.copy, first, second and third, with a different trailing number.
            copy = FilterState.copy(filterState, false, null, false, null, FilterCriteria.copy(filterState.criteria, ch2, null, null, 13), 63);
          }
        } while (!mutableStateFlow12.i(val12, (FilterState) copy));
        return u;
      case 21:
        String ch1 = (String) p;
        ch1.getClass();
        FilterViewModel vm15 = (FilterViewModel) this.receiver;
        vm15.getClass();
        ea5 mutableStateFlow13 = vm15.stateFlow;
        Object val13;
        Object copy2;
        do {
          val13 = mutableStateFlow13.getValue();
          FilterState filterState2 = (FilterState) val13;
          copy2 = filterState2;
          if (filterState2.criteria != null) {
            copy2 = FilterState.copy(filterState2, false, null, false, null, FilterCriteria.copy(filterState2.criteria, null, ch1, null, 11), 63);
          }
        } while (!mutableStateFlow13.i(val13, (FilterState) copy2));
        return u;
      case 22: {
        String cc = (String) p;
        cc.getClass();
        FilterViewModel vm16 = (FilterViewModel) this.receiver;
        vm16.getClass();
        ea5 mutableStateFlow14 = vm16.stateFlow;
        Object val14;
        Object copy3;
        do {
          val14 = mutableStateFlow14.getValue();
          FilterState filterState3 = (FilterState) val14;
          copy3 = filterState3;
          if (filterState3.criteria != null) {
            // Only digits and '.' are kept, so "1,234.5 km" becomes "1234.5"; input without either
            // stores an empty string.
            StringBuilder result = new StringBuilder();
            int len = cc.length();
            for (int i2 = 0; i2 < len; i2++) {
              char ch3 = cc.charAt(i2);
              if (Character.isDigit(ch3) || ch3 == '.') {
                result.append(ch3);
              }
            }
            copy3 = FilterState.copy(filterState3, false, null, false, null, FilterCriteria.copy(filterState3.criteria, null, null, result.toString(), 7), 63);
          }
        } while (!mutableStateFlow14.i(val14, (FilterState) copy3));
        return u;
      }
      case 23:
        BlockedCommenter blockedCommenter = (BlockedCommenter) p;
        blockedCommenter.getClass();
        // Cases 23 and 24 launch MultiStepSuspendLambda with 11 and 10 respectively, passing the
        // argument along.
        ClaimViewModel vm17 = (ClaimViewModel) this.receiver;
        vm17.getClass();
        MultiStepSuspendLambda block = new MultiStepSuspendLambda(vm17, blockedCommenter, null, 11);
        ImageComposable.launch(ViewModelKt.getViewModelScope(vm17), null, null, block, 3);
        return u;
      case 24:
        CommentRecord comment = (CommentRecord) p;
        comment.getClass();
        ClaimViewModel vm18 = (ClaimViewModel) this.receiver;
        vm18.getClass();
        MultiStepSuspendLambda cancel = new MultiStepSuspendLambda(vm18, comment, null, 10);
        ImageComposable.launch(ViewModelKt.getViewModelScope(vm18), null, null, cancel, 3);
        return u;
      case 25: {
        String tag = (String) p;
        tag.getClass();
        TagViewModel vm19 = (TagViewModel) this.receiver;
        vm19.getClass();
        // The tag goes through StringUtils.trim and is lower-cased with Locale.ROOT, so "Music"
        // becomes "music" whatever the device locale.
        String str10 = StringUtils.trim(tag).toString().toLowerCase(Locale.ROOT);
        str10.getClass();
        String tagInput = str10;
        // A blank result returns at once without touching the state.
        if (!StringUtils.isBlank(str10)) {
          TagViewModel vm20 = vm19;
          ea5 mutableStateFlow15 = vm20.stateFlow;
          Object val15;
          Object copy4;
          do {
            val15 = mutableStateFlow15.getValue();
            TagState tagState = (TagState) val15;
            copy4 = tagState;
            // A tag already in followedTags keeps the read state, so zd0.e0 is not called for it.
            if (!tagState.followedTags.contains(tagInput)) {
              copy4 = TagState.copy(tagState, null, null, null, null, null, zd0.e0((Collection) tagState.followedTags, tagInput), null, null, null, null, false, false, false, null, 32735);
            }
          } while (!mutableStateFlow15.i(val15, (TagState) copy4));
          return u;
        }
        return u;
      }
      case 26: {
        String tag2 = (String) p;
        tag2.getClass();
        TagViewModel vm21 = (TagViewModel) this.receiver;
        vm21.getClass();
        ea5 mutableStateFlow16 = vm21.stateFlow;
        Object val16;
        // Unlike case 25, the argument reaches zd0.c0 as given, without the trim, lower-casing or
        // blank check.
        do {
          val16 = mutableStateFlow16.getValue();
        } while (!mutableStateFlow16.i(val16, TagState.copy((TagState) val16, null, null, null, null, null, zd0.c0((Iterable) ((TagState) val16).followedTags, tag2), null, null, null, null, false, false, false, null, 32735)));
        return u;
      }
      case 27: {
        String tag3 = (String) p;
        tag3.getClass();
        TagViewModel vm22 = (TagViewModel) this.receiver;
        vm22.getClass();
        // Blocked tags go through the trim and blank check but are not lower-cased, so their
        // letter case is kept.
        String tagInput2 = StringUtils.trim(tag3).toString();
        if (!StringUtils.isBlank(tagInput2)) {
          ea5 mutableStateFlow17 = vm22.stateFlow;
          Object val17;
          Object copy5;
          do {
            val17 = mutableStateFlow17.getValue();
            TagState tagState2 = (TagState) val17;
            copy5 = tagState2;
            // A tag already in blockedTags keeps the read state, so zd0.e0 is skipped for it.
            if (!tagState2.blockedTags.contains(tagInput2)) {
              copy5 = TagState.copy(tagState2, null, null, null, null, null, null, zd0.e0((Collection) tagState2.blockedTags, tagInput2), null, null, null, false, false, false, null, 32703);
            }
          } while (!mutableStateFlow17.i(val17, (TagState) copy5));
          return u;
        }
        return u;
      }
      case 28: {
        String tag4 = (String) p;
        tag4.getClass();
        TagViewModel tagViewModel = (TagViewModel) this.receiver;
        tagViewModel.getClass();
        TagViewModel vm23 = tagViewModel;
        ea5 mutableStateFlow18 = vm23.stateFlow;
        Object val18;
        // As in case 26, the raw argument goes to zd0.c0 for blockedTags with no trimming.
        do {
          val18 = mutableStateFlow18.getValue();
        } while (!mutableStateFlow18.i(val18, TagState.copy((TagState) val18, null, null, null, null, null, null, zd0.c0((Iterable) ((TagState) val18).blockedTags, tag4), null, null, null, false, false, false, null, 32703)));
        return u;
      }
      default: {
        String str9 = (String) p;
        str9.getClass();
        TagViewModel vm24 = (TagViewModel) this.receiver;
        vm24.getClass();
        ea5 mutableStateFlow19 = vm24.stateFlow;
        Object val19;
        Object copy6;
        do {
          val19 = mutableStateFlow19.getValue();
          TagState tagState3 = (TagState) val19;
          // Digits and '.' are kept, so "v2.10b" becomes "2.10". With no null guard here, the copy
          // is built on every pass.
          StringBuilder sb = new StringBuilder();
          int len2 = str9.length();
          for (int i3 = 0; i3 < len2; i3++) {
            char ch4 = str9.charAt(i3);
            if (Character.isDigit(ch4) || ch4 == '.') {
              sb.append(ch4);
            }
          }
          copy6 = TagState.copy(tagState3, null, null, null, null, null, null, null, sb.toString(), null, null, false, false, false, null, 32639);
        } while (!mutableStateFlow19.i(val19, (TagState) copy6));
        return u;
      }
    }
  }
}
