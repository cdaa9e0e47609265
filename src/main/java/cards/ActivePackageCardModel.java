package cards;

/** The model of an active package card (ScreenDispatcher variant 20). */
public interface ActivePackageCardModel {
}
