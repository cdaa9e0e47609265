/*
 * Holds the state of one tariff slider: a map from slider positions to PlanUnit values, two e_2
 * functions for the value label and subtitle, the current position, a title, an icon and an
 * enabled flag. currentPlanUnit reads the plan unit at the current position. withSliderValue and
 * withValue return new instances through copy that change only sliderValue. Equality, hashing and
 * printing cover all seven fields.
 */
package tariff.slider;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import eh.i_2;

import fh.a0_2;
import fh.b0_2;

import java.util.Iterator;
import java.util.Map;

import of.f_2;

import rh.e_2;

import sk.meldalio.young.feature.data.model.ui.tariff.EmptyPlanUnit;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit;

public final class TariffSlider {
   public static final EmptyPlanUnit Companion = new EmptyPlanUnit();
   public final Map sliderToPlanUnitMapping;
   public final e_2 getValueLabel;
   public final e_2 getSubtitle;
   public final int sliderValue;
   public final f_2 title;
   public final nf.a_2 icon;
   public final boolean enabled;

   /**
    * Only getValueLabel and getSubtitle are passed to pe.b_2.O here; the other reference fields
    * are stored as given.
    */
   public TariffSlider(Map sliderToPlanUnitMapping, e_2 getValueLabel, e_2 getSubtitle, int sliderValue, f_2 title, nf.a_2 icon, boolean enabled) {
      pe.b_2.O(getValueLabel, "getValueLabel");
      pe.b_2.O(getSubtitle, "getSubtitle");
      this.sliderToPlanUnitMapping = sliderToPlanUnitMapping;
      this.getValueLabel = getValueLabel;
      this.getSubtitle = getSubtitle;
      this.sliderValue = sliderValue;
      this.title = title;
      this.icon = icon;
      this.enabled = enabled;
   }

   // each set bit of mask takes that field from source instead of the argument
   public static TariffSlider copy(TariffSlider source, int sliderValue, boolean enabled, int mask) {
      // Mapping, both functions, title and icon have no parameters, so a clear bit for any of them
      // yields null for that field. Bit 8 chooses sliderValue and bit 64 chooses enabled between
      // source and argument. Example: mask 119 is 1+2+4+16+32+64, so every field except
      // sliderValue comes from source.
      nf.a_2 noIcon = null;
      Map mapping;
      if ((mask & 1) != 0) {
         mapping = source.sliderToPlanUnitMapping;
      } else {
         mapping = null;
      }
      e_2 valueLabel;
      if ((mask & 2) != 0) {
         valueLabel = source.getValueLabel;
      } else {
         valueLabel = null;
      }
      e_2 subtitle;
      if ((mask & 4) != 0) {
         subtitle = source.getSubtitle;
      } else {
         subtitle = null;
      }
      int newSliderValue = (mask & 8) != 0 ? source.sliderValue : sliderValue;
      f_2 newTitle;
      if ((mask & 16) != 0) {
         newTitle = source.title;
      } else {
         newTitle = null;
      }
      nf.a_2 newIcon = (mask & 32) != 0 ? source.icon : noIcon;
      boolean newEnabled = (mask & 64) != 0 ? source.enabled : enabled;
      pe.b_2.O(mapping, "sliderToPlanUnitMapping");
      pe.b_2.O(valueLabel, "getValueLabel");
      pe.b_2.O(subtitle, "getSubtitle");
      pe.b_2.O(newTitle, "title");
      pe.b_2.O(newIcon, "icon");
      return new TariffSlider(mapping, valueLabel, subtitle, newSliderValue, newTitle, newIcon, newEnabled);
   }

   public final PlanUnit currentPlanUnit() {
      // Only sliderValue and the mapping feed this lookup; title, icon and enabled play no part.
      return (PlanUnit) b0_2.z0(this.sliderValue, this.sliderToPlanUnitMapping);
   }

   public final TariffSlider withSliderValue(int sliderValue) {
      // Mask 119 leaves bit 8 clear, so sliderValue comes from the argument. Bit 64 is set, so the
      // false passed for enabled is ignored and the current flag is kept.
      return copy(this, sliderValue, false, 119);
   }

   /**
    * Takes the first entry whose plan unit's getWeight equals value and uses that entry's v
    * as the new sliderValue. With no match, or an empty mapping, the current sliderValue is kept.
    */
   public final TariffSlider withValue(float value) {
      // Elements are read as i_2 pairs whose w is cast to PlanUnit and whose v is cast to Number.
      // The weight test is exact float equality: with weights 1.0 and 2.0, withValue(2.0f) matches
      // the weight-2.0 entry, 1.99f matches neither, and NaN never matches.
      Iterator iterator = ((Iterable) a0_2.K0(this.sliderToPlanUnitMapping)).iterator();
      Object entry;
      do {
         if (!iterator.hasNext()) {
            entry = null;
            break;
         }
         entry = iterator.next();
      } while (((PlanUnit) ((i_2) entry).w).getWeight() != value);
      i_2 match = (i_2) entry;
      // As in withSliderValue, mask 119 keeps every other field, including enabled, from this
      // instance.
      return copy(this, match != null ? ((Number) match.v).intValue() : this.sliderValue, false, 119);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TariffSlider)) {
         return false;
      }
      TariffSlider other = (TariffSlider) o;
      if (!pe.b_2.u(sliderToPlanUnitMapping, other.sliderToPlanUnitMapping)) {
         return false;
      }
      if (!pe.b_2.u(getValueLabel, other.getValueLabel)) {
         return false;
      }
      if (!pe.b_2.u(getSubtitle, other.getSubtitle)) {
         return false;
      }
      if (sliderValue != other.sliderValue) {
         return false;
      }
      if (!pe.b_2.u(title, other.title)) {
         return false;
      }
      if (!pe.b_2.u(icon, other.icon)) {
         return false;
      }
      return enabled == other.enabled;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. sliderValue goes through x0_2.g,
      // and enabled is added last through Boolean.hashCode.
      int hash = sliderToPlanUnitMapping.hashCode() * 31;
      int hash1 = (getValueLabel.hashCode() + hash) * 31;
      int hash2 = (getSubtitle.hashCode() + hash1) * 31;
      int hash3 = x0_2.g(sliderValue, hash2, 31);
      int hash4 = (title.hashCode() + hash3) * 31;
      int hash5 = (icon.hashCode() + hash4) * 31;
      return Boolean.hashCode(this.enabled) + hash5;
   }

   @Override
   public final String toString() {
      return "TariffSlider(sliderToPlanUnitMapping=" + this.sliderToPlanUnitMapping + ", getValueLabel=" + this.getValueLabel + ", getSubtitle=" + this.getSubtitle + ", sliderValue=" + this.sliderValue + ", title=" + this.title + ", icon=" + this.icon + ", enabled=" + this.enabled + ")";
   }
}
