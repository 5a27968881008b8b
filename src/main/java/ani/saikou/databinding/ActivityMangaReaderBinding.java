/*
 * Gives typed access to the views of the activity_manga_reader layout: a FrameLayout root plus
 * thirty-two required child views. Both inflate methods inflate that layout and then call bind,
 * and bind also accepts a root that is already inflated. bind looks up the ids one at a time, in
 * the order the fields are declared, and stops at the first one not found with a
 * NullPointerException naming it. Only when every lookup succeeds does it call the private
 * constructor, so a returned binding never holds a null view. The class keeps no state beyond
 * these final references.
 */
package ani.saikou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ani.saikou.R;
import ani.saikou.SpinnerNoSwipe;
import ani.saikou.media.manga.mangareader.Swipy;
import ani.saikou.others.OutlineTextView;

import com.alexvasilkov.gestures.views.GestureFrameLayout;
import com.google.android.material.slider.Slider;

public final class ActivityMangaReaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The four Container/Text pairs for Bottom, Left, Right and Top are searched first in bind, in
   * this same order. A layout lacking one of them therefore has that view reported ahead of any
   * later absent id.
   */
  @NonNull
  public final FrameLayout BottomSwipeContainer;

  @NonNull
  public final TextView BottomSwipeText;

  @NonNull
  public final FrameLayout LeftSwipeContainer;

  @NonNull
  public final TextView LeftSwipeText;

  @NonNull
  public final FrameLayout RightSwipeContainer;

  @NonNull
  public final TextView RightSwipeText;

  @NonNull
  public final FrameLayout TopSwipeContainer;

  @NonNull
  public final TextView TopSwipeText;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageButton mangaReaderBack;

  @NonNull
  public final FrameLayout mangaReaderBottomCont;

  @NonNull
  public final LinearLayout mangaReaderBottomLayout;

  /**
   * Declared with a project class rather than a platform widget. The lookup in bind returns
   * whatever view carries this id and the assignment casts it, so the layout element must be a
   * SpinnerNoSwipe or a subclass, otherwise ClassCastException.
   */
  @NonNull
  public final SpinnerNoSwipe mangaReaderChapterSelect;

  @NonNull
  public final LinearLayout mangaReaderCont;

  @NonNull
  public final ImageButton mangaReaderDownload;

  @NonNull
  public final TextView mangaReaderNextChap;

  @NonNull
  public final ImageButton mangaReaderNextChapter;

  /**
   * The same type rule applies as for mangaReaderChapterSelect: the view with this id must be an
   * OutlineTextView or a subclass.
   */
  @NonNull
  public final OutlineTextView mangaReaderPageNumber;

  @NonNull
  public final ViewPager2 mangaReaderPager;

  @NonNull
  public final TextView mangaReaderPrevChap;

  @NonNull
  public final ImageButton mangaReaderPreviousChapter;

  @NonNull
  public final RecyclerView mangaReaderRecycler;

  /**
   * Kept as a separate field from mangaReaderRecycler. bind only checks that both ids exist under
   * the root, not that one view contains the other.
   */
  @NonNull
  public final GestureFrameLayout mangaReaderRecyclerContainer;

  @NonNull
  public final ImageButton mangaReaderSettings;

  @NonNull
  public final Slider mangaReaderSlider;

  @NonNull
  public final FrameLayout mangaReaderSliderContainer;

  @NonNull
  public final TextView mangaReaderSource;

  /**
   * The view with this id must be a Swipy or a subclass, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final Swipy mangaReaderSwipy;

  @NonNull
  public final TextView mangaReaderTitle;

  @NonNull
  public final FrameLayout mangaReaderTopCont;

  @NonNull
  public final LinearLayout mangaReaderTopLayout;

  /**
   * Private, so instances come only from bind, after every argument has passed a null check there.
   * It only stores the references and does no checking of its own.
   */
  private ActivityMangaReaderBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout BottomSwipeContainer, @NonNull TextView BottomSwipeText,
      @NonNull FrameLayout LeftSwipeContainer, @NonNull TextView LeftSwipeText,
      @NonNull FrameLayout RightSwipeContainer, @NonNull TextView RightSwipeText,
      @NonNull FrameLayout TopSwipeContainer, @NonNull TextView TopSwipeText,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageButton mangaReaderBack, @NonNull FrameLayout mangaReaderBottomCont,
      @NonNull LinearLayout mangaReaderBottomLayout,
      @NonNull SpinnerNoSwipe mangaReaderChapterSelect, @NonNull LinearLayout mangaReaderCont,
      @NonNull ImageButton mangaReaderDownload, @NonNull TextView mangaReaderNextChap,
      @NonNull ImageButton mangaReaderNextChapter, @NonNull OutlineTextView mangaReaderPageNumber,
      @NonNull ViewPager2 mangaReaderPager, @NonNull TextView mangaReaderPrevChap,
      @NonNull ImageButton mangaReaderPreviousChapter, @NonNull RecyclerView mangaReaderRecycler,
      @NonNull GestureFrameLayout mangaReaderRecyclerContainer,
      @NonNull ImageButton mangaReaderSettings, @NonNull Slider mangaReaderSlider,
      @NonNull FrameLayout mangaReaderSliderContainer, @NonNull TextView mangaReaderSource,
      @NonNull Swipy mangaReaderSwipy, @NonNull TextView mangaReaderTitle,
      @NonNull FrameLayout mangaReaderTopCont, @NonNull LinearLayout mangaReaderTopLayout) {
    this.rootView = rootView;
    this.BottomSwipeContainer = BottomSwipeContainer;
    this.BottomSwipeText = BottomSwipeText;
    this.LeftSwipeContainer = LeftSwipeContainer;
    this.LeftSwipeText = LeftSwipeText;
    this.RightSwipeContainer = RightSwipeContainer;
    this.RightSwipeText = RightSwipeText;
    this.TopSwipeContainer = TopSwipeContainer;
    this.TopSwipeText = TopSwipeText;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.mangaReaderBack = mangaReaderBack;
    this.mangaReaderBottomCont = mangaReaderBottomCont;
    this.mangaReaderBottomLayout = mangaReaderBottomLayout;
    this.mangaReaderChapterSelect = mangaReaderChapterSelect;
    this.mangaReaderCont = mangaReaderCont;
    this.mangaReaderDownload = mangaReaderDownload;
    this.mangaReaderNextChap = mangaReaderNextChap;
    this.mangaReaderNextChapter = mangaReaderNextChapter;
    this.mangaReaderPageNumber = mangaReaderPageNumber;
    this.mangaReaderPager = mangaReaderPager;
    this.mangaReaderPrevChap = mangaReaderPrevChap;
    this.mangaReaderPreviousChapter = mangaReaderPreviousChapter;
    this.mangaReaderRecycler = mangaReaderRecycler;
    this.mangaReaderRecyclerContainer = mangaReaderRecyclerContainer;
    this.mangaReaderSettings = mangaReaderSettings;
    this.mangaReaderSlider = mangaReaderSlider;
    this.mangaReaderSliderContainer = mangaReaderSliderContainer;
    this.mangaReaderSource = mangaReaderSource;
    this.mangaReaderSwipy = mangaReaderSwipy;
    this.mangaReaderTitle = mangaReaderTitle;
    this.mangaReaderTopCont = mangaReaderTopCont;
    this.mangaReaderTopLayout = mangaReaderTopLayout;
  }

  /**
   * Narrows the View return type of ViewBinding to FrameLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_ attributes have no parent to build layout parameters
   * from, and the root is not attached anywhere.
   */
  @NonNull
  public static ActivityMangaReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMangaReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for the root's layout parameters. Attaching is left to the
    // step below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_manga_reader, parent, false);
    if (attachToParent) {
      // The view is added before bind runs. If bind then throws because a view is not found, the
      // root has already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMangaReaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block exits only through a return or a break. Each lookup writes its id into id before
    // searching, so after a break, id holds exactly the id that failed.
    missingId: {
      id = R.id.BottomSwipeContainer;
      // The lookup's return type is generic and is inferred from the local variable, so the cast
      // happens at this assignment. If a TextView carried this id instead of a FrameLayout, this
      // line would throw ClassCastException rather than break.
      FrameLayout BottomSwipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (BottomSwipeContainer == null) {
        break missingId;
      }

      id = R.id.BottomSwipeText;
      TextView BottomSwipeText = ViewBindings.findChildViewById(rootView, id);
      if (BottomSwipeText == null) {
        break missingId;
      }

      id = R.id.LeftSwipeContainer;
      FrameLayout LeftSwipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (LeftSwipeContainer == null) {
        break missingId;
      }

      id = R.id.LeftSwipeText;
      TextView LeftSwipeText = ViewBindings.findChildViewById(rootView, id);
      if (LeftSwipeText == null) {
        break missingId;
      }

      id = R.id.RightSwipeContainer;
      FrameLayout RightSwipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (RightSwipeContainer == null) {
        break missingId;
      }

      id = R.id.RightSwipeText;
      TextView RightSwipeText = ViewBindings.findChildViewById(rootView, id);
      if (RightSwipeText == null) {
        break missingId;
      }

      id = R.id.TopSwipeContainer;
      FrameLayout TopSwipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (TopSwipeContainer == null) {
        break missingId;
      }

      id = R.id.TopSwipeText;
      TextView TopSwipeText = ViewBindings.findChildViewById(rootView, id);
      if (TopSwipeText == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.mangaReaderBack;
      ImageButton mangaReaderBack = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderBack == null) {
        break missingId;
      }

      id = R.id.mangaReaderBottomCont;
      FrameLayout mangaReaderBottomCont = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderBottomCont == null) {
        break missingId;
      }

      id = R.id.mangaReaderBottomLayout;
      LinearLayout mangaReaderBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderBottomLayout == null) {
        break missingId;
      }

      id = R.id.mangaReaderChapterSelect;
      SpinnerNoSwipe mangaReaderChapterSelect = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderChapterSelect == null) {
        break missingId;
      }

      id = R.id.mangaReaderCont;
      LinearLayout mangaReaderCont = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderCont == null) {
        break missingId;
      }

      // Worked case: if the layout has no mangaReaderDownload, the fifteen lookups before it
      // succeed. This one returns null, the break skips every later lookup and the return, and id
      // is left equal to R.id.mangaReaderDownload for the message below.
      id = R.id.mangaReaderDownload;
      ImageButton mangaReaderDownload = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderDownload == null) {
        break missingId;
      }

      id = R.id.mangaReaderNextChap;
      TextView mangaReaderNextChap = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderNextChap == null) {
        break missingId;
      }

      id = R.id.mangaReaderNextChapter;
      ImageButton mangaReaderNextChapter = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderNextChapter == null) {
        break missingId;
      }

      id = R.id.mangaReaderPageNumber;
      OutlineTextView mangaReaderPageNumber = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderPageNumber == null) {
        break missingId;
      }

      id = R.id.mangaReaderPager;
      ViewPager2 mangaReaderPager = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderPager == null) {
        break missingId;
      }

      id = R.id.mangaReaderPrevChap;
      TextView mangaReaderPrevChap = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderPrevChap == null) {
        break missingId;
      }

      id = R.id.mangaReaderPreviousChapter;
      ImageButton mangaReaderPreviousChapter = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderPreviousChapter == null) {
        break missingId;
      }

      id = R.id.mangaReaderRecycler;
      RecyclerView mangaReaderRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderRecycler == null) {
        break missingId;
      }

      id = R.id.mangaReaderRecyclerContainer;
      GestureFrameLayout mangaReaderRecyclerContainer = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderRecyclerContainer == null) {
        break missingId;
      }

      id = R.id.mangaReaderSettings;
      ImageButton mangaReaderSettings = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderSettings == null) {
        break missingId;
      }

      id = R.id.mangaReaderSlider;
      Slider mangaReaderSlider = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderSlider == null) {
        break missingId;
      }

      id = R.id.mangaReaderSliderContainer;
      FrameLayout mangaReaderSliderContainer = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderSliderContainer == null) {
        break missingId;
      }

      id = R.id.mangaReaderSource;
      TextView mangaReaderSource = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderSource == null) {
        break missingId;
      }

      id = R.id.mangaReaderSwipy;
      Swipy mangaReaderSwipy = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderSwipy == null) {
        break missingId;
      }

      id = R.id.mangaReaderTitle;
      TextView mangaReaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderTitle == null) {
        break missingId;
      }

      id = R.id.mangaReaderTopCont;
      FrameLayout mangaReaderTopCont = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderTopCont == null) {
        break missingId;
      }

      // This is the last lookup. Control reaches the constructor call only after it succeeds.
      id = R.id.mangaReaderTopLayout;
      LinearLayout mangaReaderTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderTopLayout == null) {
        break missingId;
      }

      // Reached only when all 32 lookups succeeded. The cast requires the layout's root element to
      // be a FrameLayout. Any other root type throws ClassCastException here, even though every
      // child view was found.
      return new ActivityMangaReaderBinding((FrameLayout) rootView, BottomSwipeContainer,
          BottomSwipeText, LeftSwipeContainer, LeftSwipeText, RightSwipeContainer, RightSwipeText,
          TopSwipeContainer, TopSwipeText, imageView3, imageView4, mangaReaderBack,
          mangaReaderBottomCont, mangaReaderBottomLayout, mangaReaderChapterSelect, mangaReaderCont,
          mangaReaderDownload, mangaReaderNextChap, mangaReaderNextChapter, mangaReaderPageNumber,
          mangaReaderPager, mangaReaderPrevChap, mangaReaderPreviousChapter, mangaReaderRecycler,
          mangaReaderRecyclerContainer, mangaReaderSettings, mangaReaderSlider,
          mangaReaderSliderContainer, mangaReaderSource, mangaReaderSwipy, mangaReaderTitle,
          mangaReaderTopCont, mangaReaderTopLayout);
    }
    // Reached only through a break. getResourceName turns the int id into a name of the form
    // package:id/entry, so the message ends with, for example, id/mangaReaderDownload instead of a
    // bare number. This local may share the name missingId with the block label because Java keeps
    // statement labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object has been created at this point. A caller sees either a complete binding or
    // this exception, never a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
