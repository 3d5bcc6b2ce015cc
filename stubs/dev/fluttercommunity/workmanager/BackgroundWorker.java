package dev.fluttercommunity.workmanager;

// Stand-in for the Flutter plugin's worker, which needs the Flutter engine.
public class BackgroundWorker {
}
