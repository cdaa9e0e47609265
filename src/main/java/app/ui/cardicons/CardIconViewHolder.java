/*
 * Caches the icon ImageView found once in the inflated item view so binding does not search for it
 * again.
 */
package app.ui.cardicons;

import android.view.View;
import android.widget.ImageView;

import recycler.ViewHolder;

import sk.meldalio.young.R;

public final class CardIconViewHolder extends ViewHolder {
    public final ImageView icon;

    public CardIconViewHolder(View view) {
        super(view);
        icon = (ImageView) view.findViewById(R.id.bt_supported_card_icon);
    }
}
