/*
 * Checks the view binding classes under Robolectric: every listed binding's static
 * inflate(LayoutInflater) must give a binding whose root and every public instance field are
 * non-null. A second test removes a required view from an inflated row layout and expects bind to
 * throw a NullPointerException naming that view's resource id. Both tests take their inflater from
 * a fully set-up AppCompatActivity.
 */
package lantevik.streambox.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import lantevik.streambox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The list is kept by hand, so a binding class that is not listed here is never inflated or
     * checked by the first test.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityAboutUsBinding.class,
            ActivityDetailsMovieBinding.class,
            ActivityDetailsSeriesBinding.class,
            ActivityLauncherBinding.class,
            ActivityOpenVpnBinding.class,
            ActivityOpenVpnHelpBinding.class,
            ActivityOpenVpnProfilesBinding.class,
            ActivityPlayerExoplayerBinding.class,
            ActivityPlayerLiveBinding.class,
            ActivityRadioBinding.class,
            ActivityRenewalQrBinding.class,
            ActivitySelectPlayerBinding.class,
            ActivitySettingDownloadBinding.class,
            ActivityThemesBlackPantherBinding.class,
            ActivityThemesHalloweenBinding.class,
            ActivityThemesLocalStorageBinding.class,
            ActivityThemesSingleStreamBinding.class,
            ActivityThemesVibeUiBinding.class,
            ActivityTrialQrBinding.class,
            CustomControlsLiveBinding.class,
            RowListEpisodesBinding.class,
            RowListLiveBinding.class,
            RowListMovieBannerBinding.class,
            RowListMovieBinding.class,
            RowListRadioBinding.class,
            RowOpenVpnProfileBinding.class,
            RowPlayerEpiBinding.class,
            RowPlayerLiveBinding.class,
            RowUrlListBinding.class,
            RowUsersProfileBinding.class
    };

    @Test
    public void everyBindingInflatesItsLayoutAndBindsAllItsViews() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        for (Class<?> type : BINDINGS) {
            // Because inflate is static, the receiver passed to invoke is null. If a listed class
            // has no one-argument inflate, getMethod throws NoSuchMethodException, which fails the
            // test.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                // getFields returns public fields only, so static ones are skipped and each
                // remaining field is one bound view. A null field fails with Class.field as the
                // message.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        // A null parent with attachToRoot false returns the layout's own top view, which is what
        // bind is given below.
        View root = inflater.inflate(R.layout.row_list_movie, null, false);
        View title = root.findViewById(R.id.tv_movie_title);
        ((ViewGroup) title.getParent()).removeView(title);
        NullPointerException error = assertThrows(NullPointerException.class, () -> RowListMovieBinding.bind(root));
        // The message carries the full resource name in package:id/name form, not the bare id.
        assertEquals("Missing required view with ID: lantevik.streambox:id/tv_movie_title", error.getMessage());
    }
}
