package text;

/** Every text name at once: the text leaves implement this, so a text fits any variable the code declares. */
public interface AnyText extends text.UiText, text.TextResource, text.TextValue, text.FinalDate, text.FormattedText,
        text.ResourceText, text.TextTitle, text.StatusText, text.SimpleText, text.ResolvedText, text.PluralText,
        text.ErrorText, text.TitleText, text.Text, text.TextRef, text.PackageSummary, app.text.UiText,
        app.text.TextValue, app.text.FinalDate, app.text.ResourceText, app.text.TextRef, app.text.RawText,
        app.text.PriceLabel, app.text.PlainText, app.text.AmountText, uitext.UiText, uitext.FinalDate,
        uitext.FinalDateValue, attrs.FinalDate, attrs.StringValue, attrs.TextValue, textvalues.FinalDate,
        textvalues.FormattedText, textvalues.TextResource, textvalues.TextValue, textresource.FinalDate,
        textresource.TextResource, app.uitext.FinalDate, app.uitext.ResourceFinalDate, app.dates.DateText,
        app.dates.FinalDate, date.FinalDate, date.DateTime, calendar.CalendarDate, app.strings.StringResource,
        refs.TextRef, strings.StringResource, resources.StringResource, resources.ResourceRef, of.FinalDate, of.c_2,
        of.d_2, of.f_2, values.TextValue, of.b_2, of.DateSource, of.FinalDateError {
}
