/*
 * Bundles a title text view, two image views and a progress bar as package-private fields.
 */
package info.cytarel.amazingthailand;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ListItemView {
    TextView textTitle;
    ImageView imageItem;
    ProgressBar imageItemProgress;
    ImageView imageUser;
}
