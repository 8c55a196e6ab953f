package io.sentry.android.replay;

public class r_2 {}
