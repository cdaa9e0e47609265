/*
 * Three user actions that LoginDashboardViewModel implements: showGaldeTor, SIM selection and
 * dismiss.
 */
package login;

public interface LoginDashboardActions {
  void showGaldeTor();

  void onSimSelection();

  void dismiss();
}
