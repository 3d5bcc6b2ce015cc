package io.flutter.view;

// Stand-in for the Flutter engine's semantics node.
public class d {
}
