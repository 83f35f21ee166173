package com.example.telroro

// Ordena por id; los id nulos van primero.
class WallpaperIdComparator<T> : Comparator<WallpaperResponse> {
    override fun compare(first: WallpaperResponse, second: WallpaperResponse): Int {
        // Ids compare as text, so "10" sorts before "9".
        return compareValues(first.id, second.id)
    }
}
