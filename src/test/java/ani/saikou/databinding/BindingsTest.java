/*
 * Runs one Robolectric test for each binding class listed below, named after the class. Each run
 * inflates its binding under the app theme into a fresh FrameLayout. It then reads the binding's
 * public fields by reflection and checks that each is non-null and sits at or under the binding's
 * root. A field that holds a nested binding is checked through that binding's root.
 */
package ani.saikou.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ani.saikou.R;

/** Inflates each binding through its own inflate and checks that it binds every view. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Each row holds the simple class name, which {0} puts in the test name, and the class itself;
   * the runner passes both to the constructor in that order.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    return Stream.of(
        ActivityAuthorBinding.class, ActivityCharacterBinding.class,
        ActivityExoplayerBinding.class, ExoPlayerViewBinding.class,
        ExoPlayerControlViewBinding.class, ActivityFaqBinding.class, ActivityGenreBinding.class,
        ActivityImageSearchBinding.class, ActivityListBinding.class, ActivityMangaReaderBinding.class, ActivityMediaBinding.class,
        ActivityNoInternetBinding.class, ActivityPlayerSettingsBinding.class,
        ActivityReaderSettingsBinding.class, ActivitySettingsBinding.class,
        ActivityStudioBinding.class, ActivityUserInterfaceSettingsBinding.class,
        FragmentAnimeBinding.class, FragmentAnimeWatchBinding.class, FragmentHomeBinding.class,
        FragmentLoginBinding.class, FragmentMangaBinding.class, FragmentMediaInfoBinding.class,
        BottomSheetBookBinding.class, BottomSheetCurrentReaderSettingsBinding.class,
        BottomSheetCustomBinding.class, BottomSheetDevelopersBinding.class,
        BottomSheetImageBinding.class, BottomSheetMediaListBinding.class,
        BottomSheetMediaListSmallBinding.class, BottomSheetSearchFilterBinding.class,
        BottomSheetSelectorBinding.class, BottomSheetSettingsBinding.class,
        BottomSheetSourceSearchBinding.class, BottomSheetSubtitlesBinding.class,
        BottomSheetWebviewBinding.class, ItemAnimePageBinding.class, ItemAnimeWatchBinding.class,
        ItemChapterListBinding.class, ItemCharacterBinding.class, ItemCharacterDetailsBinding.class,
        ItemChipBinding.class, ItemCountDownBinding.class, ItemDeveloperBinding.class,
        ItemDropdownBinding.class, ItemDualPageBinding.class, ItemEpisodeCompactBinding.class,
        ItemEpisodeGridBinding.class, ItemEpisodeListBinding.class,
        ItemEpisodesRecyclerviewBinding.class, ItemMangaPageBinding.class,
        ItemMediaCompactBinding.class, ItemMediaLargeBinding.class, ItemMediaPageBinding.class,
        ItemMediaPageSmallBinding.class, ItemNovelHeaderBinding.class,
        ItemNovelResponseBinding.class, ItemProgressbarBinding.class, ItemQuelsBinding.class,
        ItemQuestionBinding.class, ItemRecyclerviewBinding.class, ItemSearchByImageBinding.class,
        ItemSearchHeaderBinding.class, ItemSeekbarDialogBinding.class, ItemStreamBinding.class,
        ItemSubtitleTextBinding.class, ItemTitleBinding.class, ItemTitleChipgroupBinding.class,
        ItemTitleRecyclerBinding.class, ItemTitleTextBinding.class, ItemTitleTrailerBinding.class,
        ItemUrlBinding.class)
        .map(binding -> new Object[] {binding.getSimpleName(), binding})
        .toList();
  }

  private final Class<?> bindingClass;

  /**
   * The name only labels the run.
   */
  public BindingsTest(String name, Class<?> bindingClass) {
    this.bindingClass = bindingClass;
  }

  @Test
  public void inflateBindsEveryViewUnderTheRoot() throws Exception {
    // The app theme lets layouts resolve their theme attributes during inflation.
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Saikou));
    // The parent gives inflate its layout params; for a merge layout it also becomes the root.
    FrameLayout parent = new FrameLayout(inflater.getContext());
    ViewBinding binding;
    try {
      // With attachToParent false, the root comes back without being added to the parent.
      binding = (ViewBinding) bindingClass
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, false);
    } catch (NoSuchMethodException merge) {
      // A <merge> layout's binding inflates into its parent, which becomes its root.
      binding = (ViewBinding) bindingClass
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class)
          .invoke(null, inflater, parent);
    }

    // Only public fields are read, and each is taken to be a View or a nested ViewBinding; any
    // other kind would fail the cast below.
    for (Field field : bindingClass.getFields()) {
      Object value = field.get(binding);
      // An included layout shows up as a nested binding, so its root stands in for it.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      assertNotNull(field.getName(), view);
      assertTrue(field.getName() + " lies under the root", isUnder(view, binding.getRoot()));
    }
  }

  /** The view is the root or one of its descendants. */
  private static boolean isUnder(View view, View root) {
    // Walks up from the view. Reaching the root gives true, and a parent that is not a View,
    // including null at the top, gives false.
    while (view != root) {
      if (!(view.getParent() instanceof View)) {
        return false;
      }
      view = (View) view.getParent();
    }
    return true;
  }
}
