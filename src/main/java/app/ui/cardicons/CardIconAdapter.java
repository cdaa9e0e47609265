/*
 * Shows one icon per entry of a fixed array in a RecyclerView. Each entry's target supplies the
 * drawable resource and the content description, and its flag picks dimmed or full opacity. View
 * holders come from inflating one item layout and caching its icon view.
 */
package app.ui.cardicons;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import recycler.Adapter;
import recycler.ViewHolder;

import app.dispatch.BiometricCallback;

import cards.CardType;

import sk.meldalio.young.R;

public final class CardIconAdapter extends Adapter {
    public final BiometricCallback[] cardTypes;

    public CardIconAdapter(BiometricCallback[] cardTypes) {
        this.cardTypes = cardTypes;
    }

    @Override
    public final int getItemCount() {
        return cardTypes.length;
    }

    @Override
    public final void bindViewHolder(ViewHolder viewHolder, int i) {
        CardIconViewHolder cardIconViewHolder = (CardIconViewHolder) viewHolder;

        // The array is indexed directly, so i must be below getItemCount.
        BiometricCallback cardType = this.cardTypes[i];

        int icon = ((CardType) cardType.target).icon;

        ImageView imageView = cardIconViewHolder.icon;

        imageView.setImageResource(icon);

        imageView.setContentDescription(((CardType) cardType.target).toString());

        // A set flag draws the icon at alpha 80 of 255, about 31% opacity. Otherwise alpha is
        // reset to 255, which also undoes dimming left on a recycled holder.
        if (cardType.flag) {
            imageView.setImageAlpha(80);
        } else {
            imageView.setImageAlpha(255);
        }
    }

    @Override
    public final ViewHolder createViewHolder(RecyclerView recyclerView) {
        // attachToRoot is false because the RecyclerView attaches item views itself.
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.bt_supported_card_type, recyclerView, false);

        return new CardIconViewHolder(inflate);
    }
}
