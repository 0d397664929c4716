/*
 * Concrete database that builds its open helper and invalidation tracker and lazily creates its
 * two DAOs. Each DAO getter returns an ActivityLauncher created once per database under a lock on
 * this, so all callers share one instance per DAO. No type converters, auto migrations or
 * migration specs are declared.
 */
package com.lorvato.clean.repository.room;

import bravira.AnimatedView;

import helper.OpenHelperConfig;

import schema.SchemaCallback;

import openhelper.OpenHelper;

import android.content.Context;

import launcher.ActivityLauncher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ParamChecks.Checks;

import dao.NotificationDao;
import dao.SessionDao;

import database.AdSession;
import database.DataWrapper;

import app.ui.shared.SharedComposables;

public final class CleanAppDatabase_Impl extends CleanAppDatabase {
    public volatile ActivityLauncher notificationDaoInstance;
    public volatile ActivityLauncher sessionDaoInstance;

    @Override
    public final OpenHelper createOpenHelper(AdSession config) {
        // The SchemaCallback bound to this database is wrapped with two decoded strings. The
        // result becomes the callback inside the OpenHelperConfig, which config.factory turns into
        // the helper.
        AnimatedView roomOpenHelper = new AnimatedView(config, new SchemaCallback(this),
                SharedComposables.decodeString(""),
                SharedComposables.decodeString(""));
        Context context = config.context;
        Checks.checkNotNullParameter(context, "context");
        OpenHelperConfig sqlite3Config = new OpenHelperConfig(context, config.databaseName, roomOpenHelper, false, false);
        return config.factory.create(sqlite3Config);
    }

    @Override
    public final DataWrapper createInvalidationTracker() {
        // Both maps are empty, so no shadow or view tables are tracked.
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new DataWrapper(
                this, shadowTablesMap, viewTables, SharedComposables.decodeString(""), SharedComposables.decodeString(""));
    }

    @Override
    public final NotificationDao getNotificationDao() {
        // The volatile read lets later calls skip locking once the DAO exists; the second null
        // check inside the lock stops two racing threads from each creating one.
        if (notificationDaoInstance != null) return notificationDaoInstance;
        ActivityLauncher activityLauncherImpl;
        synchronized (this) {
            if (notificationDaoInstance == null) {
                notificationDaoInstance = new ActivityLauncher(this, 14);
            }
            activityLauncherImpl = notificationDaoInstance;
        }
        return activityLauncherImpl;
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each DAO maps to an empty list, so neither requires a type converter.
        HashMap map = new HashMap();
        map.put(SessionDao.class, Collections.emptyList());
        map.put(NotificationDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final SessionDao getSessionDao() {
        if (sessionDaoInstance != null) return sessionDaoInstance;
        ActivityLauncher activityLauncherImpl;
        synchronized (this) {
            if (sessionDaoInstance == null) {
                sessionDaoInstance = new ActivityLauncher(this, 15);
            }
            activityLauncherImpl = sessionDaoInstance;
        }
        return activityLauncherImpl;
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Returns a fresh empty list on every call, so no automatic migrations run, whatever specs
        // are passed in.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }
}
