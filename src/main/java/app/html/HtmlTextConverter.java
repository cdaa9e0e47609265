/*
 * Turns one text into an effect chosen by a kind value fixed at construction. The text can be
 * written into a receiver, parsed as HTML into a styled annotated string that is handed to a
 * target, prefixed to a line, or placed into a copied view state. i dispatches on kind. It
 * delegates kinds 0 to 2 to write and kinds 5 and 6 to updateState, and both of those switch on
 * the same kind field again. The HTML path runs in stages: parse, fit margin spans to whole lines
 * on a mutable copy, group spans by range, fold each range into one style, then pass the built
 * result to the target.
 */
package app.html;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.BulletSpan;
import android.text.style.DrawableMarginSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.IconMarginSpan;
import android.text.style.ImageSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.LocaleSpan;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TextAppearanceSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import app.common.SelectorComparator;
import app.common.SpannedComparator;
import app.html.margin.MarginSpans;
import app.html.style.ColoredBulletSpan;
import app.html.style.ColoredQuoteSpan;
import app.html.style.CustomStyleSpan;
import app.html.style.ImageSpanInfo;
import app.html.style.MarginSpanInfo;
import app.html.style.SpanListAppender;
import app.html.style.SpanOptions;
import app.html.style.SpanStyleBuilder;
import app.html.style.SpanStyleLambdas;
import app.iban.IbanInputViewState;
import app.ordersummary.OrderSummaryViewState;
import smscode.SmsCodeInputViewState;
import app.ui.resources.UiResourceRefs;
import app.ui.util.InternalUtils;
import app.ui3.DispatchLambda;
import app.util.Debug;
import app.validation.InputValidation;
import drarorex.DraroRexState;
import pelnolin.ProfileViewState;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds one text and a kind selector. write and i branch on kind, so the kind fixes what i must
 * receive: a2.v_2 for 0 to 2, c2.c_2 for 3, a String for 4, DraroRexState for 5 and 6,
 * IbanInputViewState for 7, SmsCodeInputViewState for 8, OrderSummaryViewState for 9 and
 * ProfileViewState for any other value. A mismatch fails with ClassCastException.
 */
public final class HtmlTextConverter extends sh.j_2 implements rh.c_2 {
    /**
     * Payload used by every branch: handed to a receiver, parsed as HTML, put before a line, or
     * copied into a state.
     */
    public final String text;
    /**
     * Read by write, i and updateState alike, so a given instance always takes the same path
     * through all three.
     */
    public final int kind;

    public HtmlTextConverter(String text, int kind) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    /**
     * Reached from i for kinds 0 to 2. Kind 0 passes the text and then the number 5 through
     * a2.t_2. Kind 1 hands the text to a property key. Kind 2, like any other value, takes the
     * default branch and passes only the text.
     */
    public final void write(a2.v_2 receiver) {
        switch (this.kind) {
            case 0: {
                a2.t_2.d(receiver, this.text);
                a2.t_2.e(receiver, 5);
                break;
            }

            case 1: {
                zh.k_2[] properties = a2.t_2.a_3;
                a2.u_2 propertyKey = a2.r_2.u;
                zh.k_2 property = a2.t_2.a_3[11];
                // Only the text and receiver reach the key; the values read on the lines above
                // take no part in it.
                propertyKey.a(receiver, this.text);
                break;
            }

            default: {
                a2.t_2.d(receiver, this.text);
            }
        }
    }

    @Override
    public final Object i(Object argument) {
      // Shared result returned by every branch that works only by side effect (kinds 0 to 3).
      eh.x_2 unit = eh.x_2.a;
      int kind = this.kind;
      String text = this.text;

      switch (kind) {
         case 0:
            this.write((a2.v_2)argument);
            return unit;

         case 1:
            this.write((a2.v_2)argument);
            return unit;

         case 2:
            this.write((a2.v_2)argument);
            return unit;

         case 3: {
            // Parses the HTML text and appends it, styled, to the receiving builder.
            c2.c_2 target = (c2.c_2)argument;
            pe.b_2.O(target, "$this$withAnnotatedString");
            // Captured before parsing and later used as the fallback color for a URL span when
            // neither a color span nor the link color provider supplies one.
            long linkColor = g1.s_2.f;
            pe.b_2.O(text, "$this$fromHtml");
            // Every later step reads spans and characters from this result, and from its mutable
            // copy once margin spans exist.
            Spanned fromHtml = v3.c_2.b(text, 0, null, null);
            pe.b_2.N(fromHtml, "fromHtml(\n        this,\n\u2026        tagHandler,\n    )");
            // Collects leading-margin spans over the whole parsed text. Only these spans cause the
            // text itself to be edited.
            LeadingMarginSpan[] list = fromHtml.getSpans(0, fromHtml.length(), LeadingMarginSpan.class);
            pe.b_2.N(list, "spans");
            // Sorting is skipped for zero or one span. The order produced here is the order the
            // normalization loop visits, which matters because that loop drops any span starting
            // before the previous kept span's end.
            if (list.length > 1) {
               fh.m_2.v1(list, new SpannedComparator(4, fromHtml));
            }

            LeadingMarginSpan[] ibspans;
            SpannableStringBuilder ssb;
            // With no margin spans the parsed text is used as it is, and no characters are
            // inserted or deleted.
            if (!(list.length == 0)) {
               // A mutable builder is needed for removeSpan, setSpan and replace. Reassigning
               // fromHtml makes later reads of fromHtml see those edits.
               if (fromHtml instanceof SpannableStringBuilder) {
                  ssb = (SpannableStringBuilder)fromHtml;
               } else {
                  ssb = new SpannableStringBuilder(fromHtml);
               }
               fromHtml = ssb;

               ibspans = list;
               int length = list.length;

               // Re-applies each margin span over its current range with flags 33, so all of them
               // carry the same flags before the text around them is edited.
               for(int index = 0; index < length; ++index) {
                  LeadingMarginSpan marginSpan = ibspans[index];
                  ssb.setSpan(marginSpan, ssb.getSpanStart(marginSpan), ssb.getSpanEnd(marginSpan), 33);
               }

               // Align every margin span to whole lines and drop the extra line breaks around it.
               int prevEnd = -1;
               ibspans = list;
               length = list.length;

               for(int index = 0; index < length; ++index) {
                  LeadingMarginSpan span = ibspans[index];
                  int start = ssb.getSpanStart(span);
                  // Overlapping spans are dropped. Example: if the last kept span ends at 10 and
                  // this one starts at 8, it is removed and prevEnd stays 10.
                  if (start < prevEnd) {
                     ssb.removeSpan(span);
                  } else {
                     pe.b_2.N(span, "span");
                     // Holds how many characters before start are deleted later: 0 for none, 1 for
                     // the preceding line break. Minus one marks a span that has no break before
                     // it or is not a standard margin span, and the block further down decides
                     // whether to keep it.
                     int endsWithNewline;
                     if (InternalUtils.isStandardLeadingMarginSpan(span)) {
                        if (start != 0 && start != prevEnd) {
                           int charIndex = start - 1;
                           // Example: prevEnd 10 and start 11 with a break at 10. [10,11) becomes
                           // "\r\n" and start moves to 12. Later [11,12) is deleted, which leaves
                           // the '\r' at 10 between the two spans.
                           if (ssb.charAt(charIndex) == '\n' && start == prevEnd + 1) {
                              ssb.replace(charIndex, start, "\r\n");
                              endsWithNewline = 1;
                              ++start;
                           } else {
                              // A break right before start is counted for deletion; any other
                              // character marks the span with minus one.
                              endsWithNewline = ssb.charAt(charIndex) == '\n' ? 1 : -1;
                           }
                        } else {
                           // A span at the start of the text or touching the previous span needs
                           // no break removed.
                           endsWithNewline = 0;
                        }
                     } else {
                        // Spans that InternalUtils does not accept as standard margin spans always
                        // get minus one, so the block below removes them.
                        endsWithNewline = -1;
                     }

                     int spanEnd = ssb.getSpanEnd(span);
                     // Null when the span is empty at index 0 or its end lies past the text, and
                     // either case counts as not ending in a break.
                     Character ch = spanEnd - 1 >= 0 && spanEnd - 1 < fromHtml.length() ? fromHtml.charAt(spanEnd - 1) : null;
                     if (ch == null || ch != '\n') {
                        // Extend the span up to and including the next line break.
                        CharSequence rest = ssb.subSequence(spanEnd, ssb.length());
                        pe.b_2.N(rest, "subSequence(end, length)");
                        int newlineIndex = 0;
                        int restLength = rest.length();

                        while(true) {
                           if (newlineIndex >= restLength) {
                              newlineIndex = -1;
                              break;
                           }

                           if (rest.charAt(newlineIndex) == '\n') {
                              break;
                           }

                           ++newlineIndex;
                        }

                        if (newlineIndex == -1) {
                           spanEnd = ssb.length();
                        } else {
                           spanEnd = spanEnd + newlineIndex + 1;
                        }

                        // Uses start, which may have moved one place by the "\r\n" replacement
                        // above.
                        ssb.setSpan(span, start, spanEnd, 33);
                     }

                     // Bullet spans and non-standard spans with minus one are removed. Other
                     // standard spans are kept only if they contain a break before their last
                     // character, and they then start after that break.
                     if (endsWithNewline == -1) {
                        if (InternalUtils.isStandardLeadingMarginSpan(span) && !(span instanceof BulletSpan)) {
                           ssb.removeSpan(span);
                           // The last character is left out, so the break added by the extension
                           // above is not counted. A span with no other break is removed and
                           // skipped.
                           CharSequence content = ssb.subSequence(start, spanEnd - 1);
                           pe.b_2.N(content, "subSequence(start, end - 1)");

                           int contentLength = content.length();
                           int newlineIndex = 0;

                           while(true) {
                              if (newlineIndex >= contentLength) {
                                 newlineIndex = -1;
                                 break;
                              }

                              if (content.charAt(newlineIndex) == '\n') {
                                 break;
                              }

                              ++newlineIndex;
                           }

                           if (newlineIndex == -1) {
                              continue;
                           }

                           // Start the span after its first line break and remove that break.
                           int breakStart = start + newlineIndex;
                           int breakEnd = breakStart + 1;
                           ssb.setSpan(span, breakEnd, spanEnd, 33);
                           ssb.replace(breakStart, breakEnd, "");
                        } else {
                           ssb.removeSpan(span);
                           continue;
                        }
                     } else if (endsWithNewline > 0) {
                        // Deletes the counted break(s) just before the span, so the span's text
                        // follows straight on from whatever preceded it.
                        ssb.replace(start - endsWithNewline, start, "");
                     }

                     // Read from the span after all edits, because replace calls above shift its
                     // end.
                     prevEnd = ssb.getSpanEnd(span);
                     int lastIndex = prevEnd - 1;
                     Character lastChar;
                     if (lastIndex >= 0) {
                        lastChar = lastIndex < fromHtml.length() ? fromHtml.charAt(lastIndex) : null;
                     } else {
                        lastChar = null;
                     }

                     // A trailing break is removed only when the span does not reach the end of
                     // the text. A span ending the text keeps its final break.
                     if (lastChar != null && lastChar == '\n' && ssb.length() != prevEnd) {
                        ssb.replace(lastIndex, prevEnd, "");
                        --prevEnd;
                     }
                  }
               }
            }

           // Span classes mapped to the lambdas that copy their style into the builder.
           eh.i_2[] spanAppliers = new eh.i_2[15];
           sh.e_2 spanClass = sh.x_2.a(AbsoluteSizeSpan.class);
           SpanStyleLambdas applier = SpanStyleLambdas.ABSOLUTE_SIZE;
           spanAppliers[0] = new eh.i_2(spanClass, applier);
           spanClass = sh.x_2.a(RelativeSizeSpan.class);
           applier = SpanStyleLambdas.RELATIVE_SIZE;
           spanAppliers[1] = new eh.i_2(spanClass, applier);
           spanClass = sh.x_2.a(BackgroundColorSpan.class);
           applier = SpanStyleLambdas.BACKGROUND_COLOR;
           spanAppliers[2] = new eh.i_2(spanClass, applier);
           spanClass = sh.x_2.a(ForegroundColorSpan.class);
           applier = SpanStyleLambdas.FOREGROUND_COLOR;
           spanAppliers[3] = new eh.i_2(spanClass, applier);
           spanClass = sh.x_2.a(StrikethroughSpan.class);
           applier = SpanStyleLambdas.STRIKETHROUGH;
           spanAppliers[4] = new eh.i_2(spanClass, applier);
           spanClass = sh.x_2.a(UnderlineSpan.class);
           applier = SpanStyleLambdas.UNDERLINE;
           spanAppliers[5] = new eh.i_2(spanClass, applier);
           spanClass = sh.x_2.a(StyleSpan.class);
           applier = SpanStyleLambdas.STYLE;
           spanAppliers[6] = new eh.i_2(spanClass, applier);
           spanClass = sh.x_2.a(SubscriptSpan.class);
           applier = SpanStyleLambdas.SUBSCRIPT;
           spanAppliers[7] = new eh.i_2(spanClass, applier);
           spanClass = sh.x_2.a(SuperscriptSpan.class);
           applier = SpanStyleLambdas.SUPERSCRIPT;
           spanAppliers[8] = new eh.i_2(spanClass, applier);
           spanClass = sh.x_2.a(ScaleXSpan.class);
           applier = SpanStyleLambdas.SCALE_X;
           spanAppliers[9] = new eh.i_2(spanClass, applier);
           spanClass = sh.x_2.a(CustomStyleSpan.class);
           applier = SpanStyleLambdas.CUSTOM_STYLE;
           spanAppliers[10] = new eh.i_2(spanClass, applier);
           spanClass = sh.x_2.a(LocaleSpan.class);
           applier = SpanStyleLambdas.LOCALE;
           spanAppliers[11] = new eh.i_2(spanClass, applier);
           spanClass = sh.x_2.a(TextAppearanceSpan.class);
           applier = SpanStyleLambdas.TEXT_APPEARANCE;
           spanAppliers[12] = new eh.i_2(spanClass, applier);
           spanClass = sh.x_2.a(TypefaceSpan.class);
           applier = SpanStyleLambdas.TYPEFACE;
           spanAppliers[13] = new eh.i_2(spanClass, applier);
           spanClass = sh.x_2.a(URLSpan.class);
           applier = SpanStyleLambdas.URL;
           spanAppliers[14] = new eh.i_2(spanClass, applier);
           int capacity = InternalUtils.initialCapacity(spanAppliers.length);
           LinkedHashMap spanClassMapping = new LinkedHashMap(capacity);
           fh.b0_2.D0(spanClassMapping, spanAppliers);
           // One flag object shared by every range's URL handler, so its state carries across
           // ranges.
           app.ui.util.BooleanRef urlSpanRef = new app.ui.util.BooleanRef();
           // Filled through SpanListAppender during the range loop and sorted once all ranges are
           // done.
           ArrayList imageSpans = new ArrayList();
           ArrayList marginSpans = new ArrayList();
           c2.c_2 annotatedString = new app.text.AnnotatedStringBuilder();
           // Style ranges are later added by index into this plain text, so every text edit above
           // must be finished before this call.
           annotatedString.d(fromHtml.toString());
           LinkedHashMap allSpanRangesMap = new LinkedHashMap();
           Object[] allSpans = fromHtml.getSpans(0, fromHtml.length(), Object.class);
           pe.b_2.N(allSpans, "getSpans(0, length, Any::class.java)");
           int spanCount = allSpans.length;

           // Group all spans by the range they cover.
           for(int spanIndex = 0; spanIndex < spanCount; ++spanIndex) {
              Object span = allSpans[spanIndex];
              Object emptyRange = yh.h_2.y;
              int start = fromHtml.getSpanStart(span);
              int end = fromHtml.getSpanEnd(span);
              yh.h_2 range = new yh.h_2(start, end, 1);
              Object rangeSpans = allSpanRangesMap.get(range);
              if (rangeSpans == null) {
                 ArrayList newRangeSpans = new ArrayList();
                 allSpanRangesMap.put(range, newRangeSpans);
                 rangeSpans = newRangeSpans;
              }

              List spansAtRange = (List)rangeSpans;
              pe.b_2.N(span, "span");
              spansAtRange.add(span);
           }

           SelectorComparator comparator = new SelectorComparator(SpanStyleLambdas.RANGE_ORDER, 1);
           // Ranges are visited in the order given by RANGE_ORDER rather than the order they were
           // first met.
           TreeMap sortedSpanMap = new TreeMap(comparator);
           sortedSpanMap.putAll(allSpanRangesMap);

           Iterator entries = sortedSpanMap.entrySet().iterator();

           while(entries.hasNext()) {
              Map.Entry entry = (Map.Entry)entries.next();
              yh.h_2 range = (yh.h_2)entry.getKey();
              List rangeSpans = (List)entry.getValue();
              // New handlers are built for each range because each one holds that range and the
              // shared builder or list.
              DispatchLambda onURLSpan = new DispatchLambda(urlSpanRef, annotatedString, range, 21);
              SpanListAppender onImageSpan = new SpanListAppender(imageSpans, annotatedString, 0);
              SpanListAppender onMarginSpan = new SpanListAppender(marginSpans, annotatedString, 1);
              long unspecifiedColor = g1.s_2.i;
              long unspecifiedSize = p2.n_2.c;
              // Reset for every range. Color and background start at g1.s_2.i, size and letter
              // spacing at p2.n_2.c, and the rest at null, so a field no span sets keeps that
              // starting value in the style.
              SpanStyleBuilder styleBuilder = new SpanStyleBuilder();
              styleBuilder.linkColor = linkColor;
              styleBuilder.color = unspecifiedColor;
              styleBuilder.fontSize = unspecifiedSize;
              styleBuilder.fontWeight = null;
              styleBuilder.fontStyle = null;
              styleBuilder.fontSynthesis = null;
              styleBuilder.fontFamily = null;
              styleBuilder.fontFeatureSettings = null;
              styleBuilder.letterSpacing = unspecifiedSize;
              styleBuilder.baselineShift = null;
              styleBuilder.background = unspecifiedColor;
              styleBuilder.textDecoration = null;
              styleBuilder.textGeometricTransform = null;
              styleBuilder.localeList = null;
              styleBuilder.shadow = null;
              styleBuilder.mergeStyle = null;
              styleBuilder.linkColorProvider = null;
              Iterator spans = rangeSpans.iterator();

              while(spans.hasNext()) {
                 Object currentSpan = spans.next();
                 // The id is the current time in milliseconds followed by the span's hash code as
                 // text. Example: time 1000 and hash 42 give "100042".
                 if (currentSpan instanceof ImageSpan) {
                    ImageSpan imageSpan = (ImageSpan)currentSpan;
                    pe.b_2.O(imageSpan, "<this>");
                    pe.b_2.O(range, "range");
                    String id = "" + System.currentTimeMillis() + imageSpan.hashCode();
                    int rangeStart = range.v;
                    int rangeEnd = range.w;
                    SpanOptions options = new SpanOptions();
                    onImageSpan.i(new ImageSpanInfo(imageSpan, id, rangeStart, rangeEnd, options));
                 } else if (currentSpan instanceof URLSpan) {
                    // Stored so the link color choice after this loop can see it, and also
                    // dispatched to the range's URL handler.
                    styleBuilder.urlSpan = (URLSpan)currentSpan;
                    onURLSpan.invoke(currentSpan);
                 } else if (currentSpan instanceof LeadingMarginSpan && InternalUtils.isStandardLeadingMarginSpan((LeadingMarginSpan)currentSpan)) {
                    pe.b_2.O(currentSpan, "span");
                    pe.b_2.O(range, "range");
                    MarginSpanInfo marginSpanInfo;
                    if (currentSpan instanceof BulletSpan) {
                       BulletSpan bulletSpan = (BulletSpan)currentSpan;
                       if (bulletSpan instanceof ColoredBulletSpan) {
                          int bulletColor = ((ColoredBulletSpan)bulletSpan).bulletColor;
                          if (bulletColor != 0) {
                             androidx.compose.ui.graphics.a_2.c(bulletColor);
                          } else {
                             int defaultBulletColor = g1.s_2.j;
                          }
                          marginSpanInfo = MarginSpans.toMarginSpanInfo(bulletSpan, range, new SpanOptions());
                       } else {
                          if (bulletSpan.getColor() != 0) {
                             androidx.compose.ui.graphics.a_2.c(bulletSpan.getColor());
                          } else {
                             int defaultBulletColor = g1.s_2.j;
                          }
                          bulletSpan.getBulletRadius();
                          marginSpanInfo = MarginSpans.toMarginSpanInfo(bulletSpan, range, new SpanOptions());
                       }
                    } else if (currentSpan instanceof QuoteSpan) {
                       QuoteSpan quoteSpan = (QuoteSpan)currentSpan;
                       if (quoteSpan instanceof ColoredQuoteSpan) {
                          androidx.compose.ui.graphics.a_2.c(((ColoredQuoteSpan)quoteSpan).stripeColor);
                          marginSpanInfo = MarginSpans.toMarginSpanInfo(quoteSpan, range, new SpanOptions());
                       } else {
                          androidx.compose.ui.graphics.a_2.c(quoteSpan.getColor());
                          quoteSpan.getStripeWidth();
                          marginSpanInfo = MarginSpans.toMarginSpanInfo(quoteSpan, range, new SpanOptions());
                       }
                    } else if (currentSpan instanceof IconMarginSpan) {
                       IconMarginSpan iconSpan = (IconMarginSpan)currentSpan;
                       try {
                          Field declaredField = iconSpan.getClass().getDeclaredField("mBitmap");
                          declaredField.setAccessible(true);
                          Object fieldValue = declaredField.get(iconSpan);
                          if (fieldValue instanceof Bitmap) {
                             Bitmap bitmap = (Bitmap)fieldValue;
                          }
                       } catch (Exception e) {
                       }
                       marginSpanInfo = MarginSpans.toMarginSpanInfo(iconSpan, range, new SpanOptions());
                    } else if (currentSpan instanceof DrawableMarginSpan) {
                       DrawableMarginSpan drawableSpan = (DrawableMarginSpan)currentSpan;
                       // Renders the span's drawable into a bitmap of its intrinsic size; any failure is ignored.
                       try {
                          Field declaredField = drawableSpan.getClass().getDeclaredField("mDrawable");
                          declaredField.setAccessible(true);
                          Object fieldValue = declaredField.get(drawableSpan);
                          Drawable drawable = fieldValue instanceof Drawable ? (Drawable)fieldValue : null;
                          if (drawable != null) {
                             int width;
                             if (drawable.getMinimumWidth() > 0) {
                                width = drawable.getMinimumWidth();
                             } else {
                                width = Math.abs(drawable.getBounds().width());
                             }
                             int height;
                             if (drawable.getMinimumHeight() > 0) {
                                height = drawable.getMinimumHeight();
                             } else {
                                height = Math.abs(drawable.getBounds().height());
                             }

                             if (drawable instanceof BitmapDrawable) {
                                BitmapDrawable bitmapDrawable = (BitmapDrawable)drawable;
                                if (bitmapDrawable.getBitmap() == null) {
                                   throw new IllegalArgumentException("bitmap is null");
                                }
                                if (width == bitmapDrawable.getBitmap().getWidth() && height == bitmapDrawable.getBitmap().getHeight()) {
                                   bitmapDrawable.getBitmap();
                                } else {
                                   Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
                                }
                             } else {
                                Rect bounds = drawable.getBounds();
                                int left = bounds.left;
                                int top = bounds.top;
                                int right = bounds.right;
                                int bottom = bounds.bottom;
                                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                                drawable.setBounds(0, 0, width, height);
                                drawable.draw(new Canvas(bitmap));
                                drawable.setBounds(left, top, right, bottom);
                             }
                          }
                       } catch (Exception e) {
                       }
                       marginSpanInfo = MarginSpans.toMarginSpanInfo(drawableSpan, range, new SpanOptions());
                    } else {
                       // A span accepted as standard but matching none of the types above throws,
                       // which aborts the whole conversion with a message naming its class.
                       if (!(currentSpan instanceof LeadingMarginSpan.Standard)) {
                          String message = currentSpan.getClass().getName().concat(" is not supported!");
                          throw new IllegalArgumentException(message);
                       }
                       // Only this branch passes SpanOptions.DEFAULT; the other margin types each
                       // get a new SpanOptions.
                       marginSpanInfo = MarginSpans.toMarginSpanInfo((LeadingMarginSpan.Standard)currentSpan, range, SpanOptions.DEFAULT);
                    }
                    onMarginSpan.i(marginSpanInfo);
                 }

                 pe.b_2.O(currentSpan, "span");
                 // Every span, including image and margin spans handled above, also goes through
                 // the style applier lookup.
                 sh.e_2 spanType = sh.x_2.a(currentSpan.getClass());
                 rh.e_2 styleApplier;
                 // An exact class match is tried first; otherwise the mapping entries are scanned
                 // in insertion order.
                 if (!spanClassMapping.containsKey(spanType)) {
                    // No exact match: use the first mapping whose class accepts the span.
                    Iterator mappings = spanClassMapping.entrySet().iterator();

                    while(true) {
                       if (!mappings.hasNext()) {
                          styleApplier = null;
                          break;
                       }

                       Map.Entry mapping = (Map.Entry)mappings.next();
                       if (mapping.getValue() != null && ((sh.e_2)mapping.getKey()).d(currentSpan)) {
                          Object value = mapping.getValue();
                          // A mapped value that is not a two-argument function yields no applier,
                          // so the span adds nothing to the style.
                          if (Debug.isFunctionOfArity(2, value)) {
                             styleApplier = (rh.e_2)value;
                          } else {
                             styleApplier = null;
                          }
                          break;
                       }
                    }
                 } else {
                    Object value = spanClassMapping.get(sh.x_2.a(currentSpan.getClass()));
                    if (Debug.isFunctionOfArity(2, value)) {
                       styleApplier = (rh.e_2)value;
                    } else {
                       styleApplier = null;
                    }
                 }

                 // Appliers run in the range's span order, each against the same builder.
                 if (styleApplier != null) {
                    styleApplier.h(styleBuilder, currentSpan);
                 }
              }

              // Links without an explicit color use the provider's color, else the default link color.
              long color;
              URLSpan urlSpan = styleBuilder.urlSpan;
              // The link color applies only when the range has a URL span and no span has set the
              // color. Example: a URL span with no color span and no provider takes linkColor from
              // the start of this branch.
              if (urlSpan != null && styleBuilder.color == g1.s_2.i) {
                 rh.c_2 colorProvider = styleBuilder.linkColorProvider;
                 g1.s_2 providedColor;
                 if (colorProvider != null) {
                    providedColor = (g1.s_2)colorProvider.i(urlSpan);
                 } else {
                    providedColor = null;
                 }

                 // A provider result that is null or equal to the unspecified color falls back to
                 // linkColor.
                 if (providedColor == null || providedColor.a == g1.s_2.i) {
                    color = styleBuilder.linkColor;
                 } else {
                    color = providedColor.a;
                 }
              } else {
                 color = styleBuilder.color;
              }

              long fontSize = styleBuilder.fontSize;
              h2.e0_2 fontWeight = styleBuilder.fontWeight;
              h2.a0_2 fontStyle = styleBuilder.fontStyle;
              h2.b0_2 fontSynthesis = styleBuilder.fontSynthesis;
              h2.t_2 fontFamily = styleBuilder.fontFamily;
              String fontFeatureSettings = styleBuilder.fontFeatureSettings;
              long letterSpacing = styleBuilder.letterSpacing;
              n2.a_2 baselineShift = styleBuilder.baselineShift;
              long background = styleBuilder.background;
              n2.j_2 textDecoration = styleBuilder.textDecoration;
              j2.d_2 localeList = styleBuilder.localeList;
              g1.p0_2 shadow = styleBuilder.shadow;
              n2.o_2 textGeometricTransform = styleBuilder.textGeometricTransform;
              // urlSpan, linkColor and linkColorProvider are not passed here; they only feed the
              // color chosen above.
              c2.z_2 spanStyle = new c2.z_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow);
              spanStyle = spanStyle.d(styleBuilder.mergeStyle);
              int start = range.v;
              int end = range.w;
              // start and end index into the text given to the builder before the loop, which is
              // the text after margin edits.
              annotatedString.b(spanStyle, start, end);
           }

           c2.e_2 annotated = annotatedString.i();
           if (imageSpans.size() > 1) {
              fh.q_2.r0((List)imageSpans);
           }

           if (marginSpans.size() > 1) {
              fh.q_2.r0((List)marginSpans);
           }

           // The target receives the built string, and this branch returns the shared unit.
           target.c(annotated);
           return unit;
         }

         case 4: {
            String line = (String)argument;
            pe.b_2.O(line, "line");
            // The text goes first. Example: text "> " and line "abc" give "> abc".
            return this.text + line;
         }

         // updateState switches on kind again, so kinds 5 and 6 take different branches there.
         case 5:
            return this.updateState((DraroRexState)argument);

         case 6:
            return this.updateState((DraroRexState)argument);

         case 7: {
            IbanInputViewState ibanState = (IbanInputViewState)argument;
            pe.b_2.O(ibanState, "$this$update");
            // Returns copy's result with this text as the first value after the source state.
            return IbanInputViewState.copy(ibanState, this.text, null, false, null, 14);
         }

         case 8: {
            SmsCodeInputViewState smsCodeState = (SmsCodeInputViewState)argument;
            pe.b_2.O(smsCodeState, "$this$update");
            // The text is the first value after the source state; the other arguments go to
            // copy$default as given.
            return SmsCodeInputViewState.copy$default(smsCodeState, this.text, false, null, false, false, 0L, 126);
         }

         case 9: {
            OrderSummaryViewState orderSummaryState = (OrderSummaryViewState)argument;
            pe.b_2.O(orderSummaryState, "$this$update");
            // Uses the local copy of text, which is the same field value, as the first value after
            // the source state.
            return OrderSummaryViewState.copy(orderSummaryState, text, false, null, 14);
         }

         default: {
            ProfileViewState profileState = (ProfileViewState)argument;
            pe.b_2.O(profileState, "$this$update");
            // The text is the third value after the source state here, unlike the other state
            // kinds.
            return ProfileViewState.copy(profileState, false, null, this.text, 0, 11);
         }
      }
   }

   /**
    * Kind 5 stores the text as the third value after the state. Any other kind, which from i means
    * 6, sets the fourth value to null when regex.a returns true for the text after bi.p_2.r1, and
    * otherwise to the resource text for UiResourceRefs.errorValidationEmail.
    */
   public final DraroRexState updateState(DraroRexState draroRexState) {
      switch (this.kind) {
         default:
            pe.b_2.O(draroRexState, "$this$update");
            bi.i_2 regex = InputValidation.regex;
            String input = this.text;
            pe.b_2.O(input, "input");
            String trimmed = bi.p_2.r1(input).toString();
            return DraroRexState.copy(draroRexState, null, null, null, regex.a(trimmed) ? null : Debug.resourceText(UiResourceRefs.errorValidationEmail), false, null, 55);
         case 5:
            pe.b_2.O(draroRexState, "$this$update");
            return DraroRexState.copy(draroRexState, null, null, this.text, null, false, null, 59);
      }
   }
}
