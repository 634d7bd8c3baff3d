/*
 * Five-argument callback that stores a chosen app's two strings, details, icon and database info
 * in the AppViewModel, then passes the route "VerifyApp" to NavController.m.
 */
package app.navigation;

import app.about.content.AppViewModel;

import android.graphics.drawable.Drawable;

import base.Unit;

import checks.Intrinsics;

import functions.Function5;

import model.AppDetails;
import model.InternalDatabaseInfo;

import nav.NavController;

public final class VerifyAppContent implements Function5 {
    public final AppViewModel appState;
    public final NavController navController;

    public VerifyAppContent(AppViewModel appState, NavController navController) {
        this.appState = appState;
        this.navController = navController;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String str = (String) obj;
        String str2 = (String) obj2;
        AppDetails appDetails = (AppDetails) obj3;
        Drawable drawable = (Drawable) obj4;
        InternalDatabaseInfo databaseInfo = (InternalDatabaseInfo) obj5;
        // Only the icon and database info go through Intrinsics.f; the two strings and appDetails
        // are passed on without that step.
        Intrinsics.f(drawable, "icon");
        Intrinsics.f(databaseInfo, "internalDatabaseInfo");
        AppViewModel appState = this.appState;
        // The view model is updated before NavController.m is called.
        appState.setApp(str, str2, appDetails, databaseInfo);
        appState.setIcon(drawable);
        NavController.m(this.navController, "VerifyApp");
        return Unit.INSTANCE;
    }
}
