/*
 * Mutable builder over a persistent hash trie map. It starts from a LocalMap's root and size,
 * applies edits through TrieNode's mutable operations, and build turns the result back into a
 * LocalMap. The builder passes itself into each mutable call; replacedValue carries the previous
 * value back out, and size changes go through setSize, which also counts modifications. editToken
 * is renewed whenever build creates a new LocalMap. get, getOrDefault, containsKey and single-key
 * remove answer only for EntryKey keys, and containsValue only for EntryValue values.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class TrieMapBuilder extends AbstractMap implements Map, kotlin.jvm.internal.markers.KMutableMap {
   /**
    * Current trie root. It is reassigned after every mutable call because the call returns the
    * root to use from then on.
    */
   public TrieNode root;
   public int size;
   public LocalMap map;
   /**
    * Reset to null before each put or remove, so the value returned reflects only the current
    * call.
    */
   public Object replacedValue;
   /**
    * Incremented on every setSize call, clear included, even when the size itself does not change.
    */
   public int modCount;
   public ZeroTagKey editToken = new ZeroTagKey((byte) 17);

   public TrieMapBuilder(LocalMap map) {
      this.root = map.root;
      this.size = map.size;
      this.map = map;
   }

   public final Object getInternal(Object key) {
      // A null key hashes as 0; each lookup starts at the root with shift 0.
      return this.root.get(key != null ? key.hashCode() : 0, 0, key);
   }

   public final Object removeInternal(Object key) {
      this.replacedValue = null;
      TrieNode node = this.root.mutableRemove(key != null ? key.hashCode() : 0, key, 0, this);
      // A null result from mutableRemove means the trie became empty, so the shared EMPTY node
      // takes its place.
      this.root = node == null ? TrieNode.EMPTY : node;
      return this.replacedValue;
   }

   public final LocalMap build() {
      TrieNode root = this.root;
      LocalMap map = this.map;
      // If no edit changed the root, the original map is returned as is. Otherwise a new LocalMap
      // wraps the current root and size, and editToken is renewed.
      if (root != map.root) {
         this.editToken = new ZeroTagKey((byte) 17);
         map = new LocalMap(this.root, this.size);
      }

      this.map = map;
      return map;
   }

   @Override
   public final void clear() {
      this.root = TrieNode.EMPTY;
      this.setSize(0);
   }

   @Override
   public final boolean containsKey(Object key) {
      if (!(key instanceof EntryKey)) {
         return false;
      }
      return this.containsKeyInternal((EntryKey) key);
   }

   public final boolean containsKeyInternal(Object key) {
      return this.root.containsKey(key != null ? key.hashCode() : 0, 0, key);
   }

   @Override
   public final boolean containsValue(Object value) {
      if (!(value instanceof EntryValue)) {
         return false;
      }
      return super.containsValue((EntryValue) value);
   }

   public final void setSize(int size) {
      this.size = size;
      ++this.modCount;
   }

   @Override
   public final Set entrySet() {
      return new BuilderSetView(this, (byte) 0);
   }

   @Override
   public final Object get(Object key) {
      if (!(key instanceof EntryKey)) {
         return null;
      }
      return (EntryValue) this.getInternal((EntryKey) key);
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      if (!(key instanceof EntryKey)) {
         return defaultValue;
      }
      return (EntryValue) super.getOrDefault((EntryKey) key, (EntryValue) defaultValue);
   }

   @Override
   public final Set keySet() {
      return new BuilderSetView(this, (byte) 1);
   }

   @Override
   public final Object put(Object key, Object value) {
      this.replacedValue = null;
      this.root = this.root.mutablePut(key != null ? key.hashCode() : 0, key, value, 0, this);
      return this.replacedValue;
   }

   @Override
   public final void putAll(Map from) {
      // Another trie map, or a builder frozen into one by calling its build, is merged node by
      // node instead of entry by entry.
      TrieMapBase other = from instanceof TrieMapBase ? (TrieMapBase) from : null;
      if (other == null) {
         TrieMapBuilder builder = from instanceof TrieMapBuilder ? (TrieMapBuilder) from : null;
         if (builder != null) {
            other = builder.build();
         }
      }

      if (other != null) {
         IntCounter counter = new IntCounter();
         counter.count = 0;
         int oldSize = this.size;
         TrieNode root = this.root;
         TrieNode otherRoot = other.root;
         this.root = root.mutablePutAll(otherRoot, 0, counter, this);
         // counter.count holds the keys present in both maps. For example, 5 existing entries
         // merged with 3 others that share 1 key give 3 + 5 - 1 = 7.
         int newSize = other.size + oldSize - counter.count;
         if (oldSize != newSize) {
            this.setSize(newSize);
         }

         return;
      }

      // Any other map falls back to AbstractMap.putAll, which routes each entry through put.
      super.putAll(from);
   }

   @Override
   public final boolean remove(Object key, Object value) {
      int oldSize = this.size;
      // The entry is removed only when the key maps to the given value; success is read from
      // whether TrieNode changed the size.
      TrieNode node = this.root.mutableRemoveEntry(key != null ? key.hashCode() : 0, key, value, 0, this);
      this.root = node == null ? TrieNode.EMPTY : node;
      return oldSize != this.size;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final Collection values() {
      return new MapValuesView(this, (byte) 1);
   }

   @Override
   public final Object remove(Object key) {
      if (!(key instanceof EntryKey)) {
         return null;
      }
      return (EntryValue) this.removeInternal((EntryKey) key);
   }
}
