package net.neoforged.api.distmarker;

// Stand-in.
public @interface OnlyIn {
	Dist value();
}
